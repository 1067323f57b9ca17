package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for findFellesarealOgJordsameierForMatrikkelenhet in the matrikkelenhet
 * namespace. propOrder fixes the order of its three child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFellesarealOgJordsameierForMatrikkelenhet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "matrikkelenhetId",
    "utgatte",
    "matrikkelContext"
})
public class FindFellesarealOgJordsameierForMatrikkelenhet {

    @XmlElement(required = true)
    protected MatrikkelenhetId matrikkelenhetId;
    // Primitive boolean, so it is always marshalled and is false unless set. Its accessor uses the
    // is-prefix form.
    protected boolean utgatte;
    // Required in the schema, but a null context is left out rather than rejected.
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
     * Gets the value of the utgatte property.
     * 
     */
    public boolean isUtgatte() {
        return utgatte;
    }

    /**
     * Sets the value of the utgatte property.
     * 
     */
    public void setUtgatte(boolean value) {
        this.utgatte = value;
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
