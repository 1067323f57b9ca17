package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findMatrikkelenheterForBygg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenheterForBygg", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "byggId",
    "matrikkelContext"
})
public class FindMatrikkelenheterForBygg {

    // Required by the schema, but nothing in this class rejects null.
    @XmlElement(required = true)
    protected ByggId byggId;
    // Required, and it follows byggId in propOrder.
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
        // Returns the held id instance, not a copy.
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
        // Replaces the id; null leaves the required element unset.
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
