package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unlockForList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unlockForList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock", propOrder = {
    "ids",
    "matrikkelContext"
})
public class UnlockForList {

    // This takes one list element holding the ids instead of repeated elements, and it must be set
    // along with the context.
    @XmlElement(required = true)
    protected MatrikkelBubbleIdList ids;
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
        // Returns null when it was not set. Unlike the item lists, this is not lazily created.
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
        // No null check is done here, even though the field is required.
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
