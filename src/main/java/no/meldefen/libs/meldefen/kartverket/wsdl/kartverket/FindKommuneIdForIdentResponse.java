package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findKommuneIdForIdentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKommuneIdForIdentResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", propOrder = {
    "_return"
})
public class FindKommuneIdForIdentResponse {

    // Binds the reply element return to _return, since return is a reserved word.
    @XmlElement(name = "return")
    protected KommuneId _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link KommuneId }
     * 
     */
    public KommuneId getReturn() {
        // Null when the service sends no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link KommuneId }
     * 
     */
    public void setReturn(KommuneId value) {
        this._return = value;
    }

}
