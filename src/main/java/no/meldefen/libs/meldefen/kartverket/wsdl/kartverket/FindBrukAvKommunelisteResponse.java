package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBrukAvKommunelisteResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBrukAvKommunelisteResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin", propOrder = {
        "_return"
})
public class FindBrukAvKommunelisteResponse {

    // The field is named _return because return is reserved in Java. The element is still
    // serialized as "return".
    @XmlElement(name = "return")
    protected KommuneForvaltningsomradeList _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link KommuneForvaltningsomradeList }
     */
    public KommuneForvaltningsomradeList getReturn() {
        // Returns null if the element was absent from the response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link KommuneForvaltningsomradeList }
     */
    public void setReturn(KommuneForvaltningsomradeList value) {
        this._return = value;
    }

}
