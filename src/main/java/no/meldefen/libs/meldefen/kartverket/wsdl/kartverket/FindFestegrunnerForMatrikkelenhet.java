package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the single-id variant findFestegrunnerForMatrikkelenhet. propOrder fixes the
 * order of its three child elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFestegrunnerForMatrikkelenhet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "matrikkelenhetId",
    "taMedUtgatte",
    "matrikkelContext"
})
public class FindFestegrunnerForMatrikkelenhet {

    @XmlElement(required = true)
    protected MatrikkelenhetId matrikkelenhetId;
    // Primitive boolean, so it is always sent and defaults to false. Omitting the setter call
    // therefore still sends an explicit false.
    protected boolean taMedUtgatte;
    // Required in the schema, but a null context is omitted from the XML, not rejected.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelenhetId property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetId }
     *     
     */
    public MatrikkelenhetId getMatrikkelenhetId() {
        return matrikkelenhetId;
    }

    /**
     * Sets the value of the matrikkelenhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetId }
     *     
     */
    public void setMatrikkelenhetId(MatrikkelenhetId value) {
        this.matrikkelenhetId = value;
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
