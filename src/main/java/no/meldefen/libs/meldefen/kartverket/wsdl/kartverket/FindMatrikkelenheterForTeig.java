package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findMatrikkelenheterForTeig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenheterForTeig", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "teigId",
    "matrikkelContext"
})
public class FindMatrikkelenheterForTeig {

    // Required by the schema, but this class does not check for null.
    @XmlElement(required = true)
    protected TeigId teigId;
    // Required, and it comes after teigId in propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the teigId property.
     * 
     * @return
     *     possible object is
     *     {@link TeigId }
     *     
     */
    public TeigId getTeigId() {
        // Returns the held id instance, not a copy.
        return teigId;
    }

    /**
     * Sets the value of the teigId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeigId }
     *     
     */
    public void setTeigId(TeigId value) {
        // Replaces the id; null leaves the required element unset.
        this.teigId = value;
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
