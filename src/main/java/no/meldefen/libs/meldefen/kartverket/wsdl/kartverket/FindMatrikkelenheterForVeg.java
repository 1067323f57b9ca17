package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findMatrikkelenheterForVeg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenheterForVeg", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "vegId",
    "taMedUtgatte",
    "viaBruksenhet",
    "matrikkelContext"
})
public class FindMatrikkelenheterForVeg {

    // Required by the schema; as in the adresse request, the two flags follow this id in
    // propOrder.
    @XmlElement(required = true)
    protected VegId vegId;
    // A primitive, so it is always sent and is false unless set.
    protected boolean taMedUtgatte;
    // Also primitive, so it is always written and defaults to false.
    protected boolean viaBruksenhet;
    // Required, and it comes last in element order, after the flags.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the vegId property.
     * 
     * @return
     *     possible object is
     *     {@link VegId }
     *     
     */
    public VegId getVegId() {
        // Returns the held id instance, not a copy.
        return vegId;
    }

    /**
     * Sets the value of the vegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link VegId }
     *     
     */
    public void setVegId(VegId value) {
        // Replaces the id; null leaves the required element unset.
        this.vegId = value;
    }

    /**
     * Gets the value of the taMedUtgatte property.
     * 
     */
    public boolean isTaMedUtgatte() {
        // Reads false when the flag was never set, since a primitive cannot be absent.
        return taMedUtgatte;
    }

    /**
     * Sets the value of the taMedUtgatte property.
     * 
     */
    public void setTaMedUtgatte(boolean value) {
        // Sets the value sent on the wire; there is no way to leave this element out.
        this.taMedUtgatte = value;
    }

    /**
     * Gets the value of the viaBruksenhet property.
     * 
     */
    public boolean isViaBruksenhet() {
        // Reads false by default, like taMedUtgatte.
        return viaBruksenhet;
    }

    /**
     * Sets the value of the viaBruksenhet property.
     * 
     */
    public void setViaBruksenhet(boolean value) {
        // Always marshalled, whatever value is given.
        this.viaBruksenhet = value;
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
        // Returns the held context instance, not a copy.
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
        // Replaces the context; null leaves the required element missing.
        this.matrikkelContext = value;
    }

}
