package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unlock complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unlock", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock", propOrder = {
    "id",
    "matrikkelContext"
})
public class Unlock {

    // Both elements are required and are written in the order id, then context.
    @XmlElement(required = true)
    protected MatrikkelBubbleId id;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelBubbleId }
     *     
     */
    public MatrikkelBubbleId getId() {
        // Returns null when id was not set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelBubbleId }
     *     
     */
    public void setId(MatrikkelBubbleId value) {
        // No null check is done here, even though the field is required.
        this.id = value;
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
