package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lockResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock", propOrder = {
    "_return"
})
public class LockResponse {

    // Maps the "return" element; not required, so null is possible.
    @XmlElement(name = "return")
    protected MatrikkelBubbleObject _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelBubbleObject }
     *     
     */
    public MatrikkelBubbleObject getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelBubbleObject }
     *     
     */
    public void setReturn(MatrikkelBubbleObject value) {
        this._return = value;
    }

}
