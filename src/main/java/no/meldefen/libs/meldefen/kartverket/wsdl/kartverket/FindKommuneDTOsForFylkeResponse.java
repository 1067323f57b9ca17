package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findKommuneDTOsForFylkeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKommuneDTOsForFylkeResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", propOrder = {
    "_return"
})
public class FindKommuneDTOsForFylkeResponse {

    // The Java keyword return cannot be a field name, so _return is used and mapped back to the
    // element return here.
    @XmlElement(name = "return")
    protected KommuneDTOList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link KommuneDTOList }
     * 
     */
    public KommuneDTOList getReturn() {
        // Null if the reply lacks a return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link KommuneDTOList }
     * 
     */
    public void setReturn(KommuneDTOList value) {
        this._return = value;
    }

}
