package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findMatrikkelenheterForByggList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenheterForByggList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "byggIds",
    "matrikkelContext"
})
public class FindMatrikkelenheterForByggList {

    // Required by the schema; this is the list form of the single-bygg request.
    @XmlElement(required = true)
    protected ByggIdList byggIds;
    // Required, and it comes after byggIds in element order.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the byggIds property.
     * 
     * @return
     *     possible object is
     *     {@link ByggIdList }
     *     
     */
    public ByggIdList getByggIds() {
        // Returns the held list instance, so changes to it affect this request.
        return byggIds;
    }

    /**
     * Sets the value of the byggIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByggIdList }
     *     
     */
    public void setByggIds(ByggIdList value) {
        // Replaces the whole list; null leaves the required element missing.
        this.byggIds = value;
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
