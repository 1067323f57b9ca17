package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the batch variant findFestegrunnerForMatrikkelenheter. It takes an id list,
 * where the single-id class takes one id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFestegrunnerForMatrikkelenheter", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "matrikkelenhetIds",
    "taMedUtgatte",
    "matrikkelContext"
})
public class FindFestegrunnerForMatrikkelenheter {

    @XmlElement(required = true)
    protected MatrikkelenhetIdList matrikkelenhetIds;
    // Primitive boolean, always marshalled, false unless set.
    protected boolean taMedUtgatte;
    // Required in the schema, but a null context is omitted from the XML, not rejected.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelenhetIds property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetIdList }
     *     
     */
    public MatrikkelenhetIdList getMatrikkelenhetIds() {
        return matrikkelenhetIds;
    }

    /**
     * Sets the value of the matrikkelenhetIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetIdList }
     *     
     */
    public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
        this.matrikkelenhetIds = value;
    }

    /**
     * Gets the value of the taMedUtgatte property.
     * 
     */
    public boolean isTaMedUtgatte() {
        return taMedUtgatte;
    }

    /**
     * Sets the value of the taMedUtgatte property.
     * 
     */
    public void setTaMedUtgatte(boolean value) {
        this.taMedUtgatte = value;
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
