package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lockForListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockForListResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock", propOrder = {
    "_return"
})
public class LockForListResponse {

    // Maps the "return" element; the field name avoids the keyword. Not marked required, so null
    // is possible when the element is absent.
    @XmlElement(name = "return")
    protected MatrikkelBubbleObjectList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelBubbleObjectList }
     *     
     */
    public MatrikkelBubbleObjectList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelBubbleObjectList }
     *     
     */
    public void setReturn(MatrikkelBubbleObjectList value) {
        this._return = value;
    }

}
