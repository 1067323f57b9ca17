package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lockObjectsForOppdateringInklbygningsendringResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockObjectsForOppdateringInklbygningsendringResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", propOrder = {
    "_return"
})
public class LockObjectsForOppdateringInklbygningsendringResponse {

    // The underscore avoids the Java keyword while the element stays "return". Not required, so
    // this may be null.
    @XmlElement(name = "return")
    protected BygningBubbleTransfer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BygningBubbleTransfer }
     *     
     */
    public BygningBubbleTransfer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BygningBubbleTransfer }
     *     
     */
    public void setReturn(BygningBubbleTransfer value) {
        this._return = value;
    }

}
