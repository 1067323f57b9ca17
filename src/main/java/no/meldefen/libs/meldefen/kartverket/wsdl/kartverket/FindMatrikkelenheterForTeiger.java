package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findMatrikkelenheterForTeiger complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenheterForTeiger", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "teigIds",
    "matrikkelContext"
})
public class FindMatrikkelenheterForTeiger {

    // Required by the schema; this is the list form of the single-teig request.
    @XmlElement(required = true)
    protected TeigIdList teigIds;
    // Required, and it is written after teigIds.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the teigIds property.
     * 
     * @return
     *     possible object is
     *     {@link TeigIdList }
     *     
     */
    public TeigIdList getTeigIds() {
        // Returns the held list itself, so changes to it affect this request.
        return teigIds;
    }

    /**
     * Sets the value of the teigIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeigIdList }
     *     
     */
    public void setTeigIds(TeigIdList value) {
        // Replaces the whole list; null leaves the required element missing.
        this.teigIds = value;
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
