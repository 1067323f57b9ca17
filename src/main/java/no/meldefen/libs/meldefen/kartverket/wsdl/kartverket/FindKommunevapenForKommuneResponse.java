package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findKommunevapenForKommuneResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKommunevapenForKommuneResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", propOrder = {
    "_return"
})
public class FindKommunevapenForKommuneResponse {

    // Binds the return element to _return, because return is a Java keyword.
    @XmlElement(name = "return")
    protected KommunevapenId _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link KommunevapenId }
     * 
     */
    public KommunevapenId getReturn() {
        // Null when no return element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link KommunevapenId }
     * 
     */
    public void setReturn(KommunevapenId value) {
        this._return = value;
    }

}
