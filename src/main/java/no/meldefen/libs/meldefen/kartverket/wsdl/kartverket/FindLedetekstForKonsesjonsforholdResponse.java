package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findLedetekstForKonsesjonsforholdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLedetekstForKonsesjonsforholdResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", propOrder = {
        "_return"
})
public class FindLedetekstForKonsesjonsforholdResponse {

    // A single id, not a list, unlike most responses in this package.
    @XmlElement(name = "return")
    protected KonsesjonsfrihetLedetekstId _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link KonsesjonsfrihetLedetekstId }
     */
    public KonsesjonsfrihetLedetekstId getReturn() {
        // Null if no return element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link KonsesjonsfrihetLedetekstId }
     */
    public void setReturn(KonsesjonsfrihetLedetekstId value) {
        this._return = value;
    }

}
