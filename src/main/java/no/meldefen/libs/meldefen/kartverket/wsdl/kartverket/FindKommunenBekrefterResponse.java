package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findKommunenBekrefterResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKommunenBekrefterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", propOrder = {
    "_return"
})
public class FindKommunenBekrefterResponse {

    // Maps _return to the XML element return. The reply type is a single DTO, not a list.
    @XmlElement(name = "return")
    protected KonsesjonsfrihetBekreftelseDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link KonsesjonsfrihetBekreftelseDTO }
     * 
     */
    public KonsesjonsfrihetBekreftelseDTO getReturn() {
        // Null if the reply omits the return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link KonsesjonsfrihetBekreftelseDTO }
     * 
     */
    public void setReturn(KonsesjonsfrihetBekreftelseDTO value) {
        this._return = value;
    }

}
