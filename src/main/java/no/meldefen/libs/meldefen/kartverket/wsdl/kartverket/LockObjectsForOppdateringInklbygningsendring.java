package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lockObjectsForOppdateringInklbygningsendring complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockObjectsForOppdateringInklbygningsendring", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", propOrder = {
    "byggId",
    "matrikkelContext"
})
public class LockObjectsForOppdateringInklbygningsendring {

    // Same fields as LockObjectsForOppdatering but a different XML type name, so the two classes
    // are not interchangeable.
    @XmlElement(required = true)
    protected ByggId byggId;
    // Required, and ordered after byggId.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the byggId property.
     * 
     * @return
     *     possible object is
     *     {@link ByggId }
     *     
     */
    public ByggId getByggId() {
        return byggId;
    }

    /**
     * Sets the value of the byggId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByggId }
     *     
     */
    public void setByggId(ByggId value) {
        this.byggId = value;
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
