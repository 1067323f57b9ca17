package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findMatrikkelenheterForTeiggrense complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenheterForTeiggrense", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "teiggrenseId",
    "matrikkelContext"
})
public class FindMatrikkelenheterForTeiggrense {

    // Required by the schema, but null is not rejected in this class.
    @XmlElement(required = true)
    protected TeiggrenseId teiggrenseId;
    // Required, and it comes after teiggrenseId in element order.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the teiggrenseId property.
     * 
     * @return
     *     possible object is
     *     {@link TeiggrenseId }
     *     
     */
    public TeiggrenseId getTeiggrenseId() {
        // Returns the held id instance, not a copy.
        return teiggrenseId;
    }

    /**
     * Sets the value of the teiggrenseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeiggrenseId }
     *     
     */
    public void setTeiggrenseId(TeiggrenseId value) {
        // Replaces the id; null leaves the required element unset.
        this.teiggrenseId = value;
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
