package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lockForList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockForList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock", propOrder = {
    "ids",
    "matrikkelContext"
})
public class LockForList {

    // Required element; a null list object fails schema validation but is not checked by the
    // setter.
    @XmlElement(required = true)
    protected MatrikkelBubbleIdList ids;
    // Required, and written after ids because propOrder fixes the element order.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the ids property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelBubbleIdList }
     *     
     */
    public MatrikkelBubbleIdList getIds() {
        return ids;
    }

    /**
     * Sets the value of the ids property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelBubbleIdList }
     *     
     */
    public void setIds(MatrikkelBubbleIdList value) {
        this.ids = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelContext }
     *     
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelContext }
     *     
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
