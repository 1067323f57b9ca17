package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findMatrikkelenheterForTeiggrensepunkt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenheterForTeiggrensepunkt", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "grensepunktId",
    "matrikkelContext"
})
public class FindMatrikkelenheterForTeiggrensepunkt {

    // The field is named grensepunktId, not teiggrensepunktId, and this name is the XML element
    // name under FIELD access.
    @XmlElement(required = true)
    protected TeiggrensepunktId grensepunktId;
    // Required, and it follows grensepunktId in propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the grensepunktId property.
     * 
     * @return
     *     possible object is
     *     {@link TeiggrensepunktId }
     *     
     */
    public TeiggrensepunktId getGrensepunktId() {
        // Returns the held id instance, not a copy.
        return grensepunktId;
    }

    /**
     * Sets the value of the grensepunktId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeiggrensepunktId }
     *     
     */
    public void setGrensepunktId(TeiggrensepunktId value) {
        // Replaces the id; null leaves the required element unset.
        this.grensepunktId = value;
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
