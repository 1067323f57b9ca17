package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for findForretningIdForIdent in the forretning namespace. propOrder fixes the
 * order of its two child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findForretningIdForIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", propOrder = {
    "forretningIdent",
    "matrikkelContext"
})
public class FindForretningIdForIdent {

    // Required in the schema, but nothing here rejects null; a null value is simply omitted from
    // the XML.
    @XmlElement(required = true)
    protected ForretningIdent forretningIdent;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the forretningIdent property.
     * 
     * @return
     *     possible object is
     *     {@link ForretningIdent }
     *     
     */
    public ForretningIdent getForretningIdent() {
        return forretningIdent;
    }

    /**
     * Sets the value of the forretningIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForretningIdent }
     *     
     */
    public void setForretningIdent(ForretningIdent value) {
        this.forretningIdent = value;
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
