package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findMatrikkelenheterForAdresser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenheterForAdresser", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "adresseIds",
    "taMedUtgatte",
    "viaBruksenhet",
    "matrikkelContext"
})
public class FindMatrikkelenheterForAdresser {

    // Marked required, so the schema treats a request without this element as invalid, yet the
    // setter accepts null and nothing in this class checks for it.
    @XmlElement(required = true)
    protected AdresseIdList adresseIds;
    // A primitive boolean can never be absent, so the element is always written and defaults to
    // false when unset.
    protected boolean taMedUtgatte;
    // Like taMedUtgatte, this is always marshalled and reads false until set.
    protected boolean viaBruksenhet;
    // Required by the schema like adresseIds; propOrder puts this element last, after the two
    // flags.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the adresseIds property.
     * 
     * @return
     *     possible object is
     *     {@link AdresseIdList }
     *     
     */
    public AdresseIdList getAdresseIds() {
        // Returns the held instance itself, so changes to it show up in this request.
        return adresseIds;
    }

    /**
     * Sets the value of the adresseIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseIdList }
     *     
     */
    public void setAdresseIds(AdresseIdList value) {
        // Replaces the held list outright; null leaves the required element unset.
        this.adresseIds = value;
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
     * Gets the value of the viaBruksenhet property.
     * 
     */
    public boolean isViaBruksenhet() {
        return viaBruksenhet;
    }

    /**
     * Sets the value of the viaBruksenhet property.
     * 
     */
    public void setViaBruksenhet(boolean value) {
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
