package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMatrikkelenheterForAdresse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenheterForAdresse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "adresseId",
        "taMedUtgatte",
        "viaBruksenhet",
        "matrikkelContext"
})
public class FindMatrikkelenheterForAdresse {

    // Required, and first in propOrder, ahead of the two flags.
    @XmlElement(required = true)
    protected AdresseId adresseId;
    // A primitive boolean, so it is always sent and defaults to false when never set.
    protected boolean taMedUtgatte;
    // Also primitive and always sent; it defaults to false.
    protected boolean viaBruksenhet;
    // Comes last in propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the adresseId property.
     * 
     * @return possible object is
     *         {@link AdresseId }
     * 
     */
    public AdresseId getAdresseId() {
        return adresseId;
    }

    /**
     * Sets the value of the adresseId property.
     * 
     * @param value
     *        allowed object is
     *        {@link AdresseId }
     * 
     */
    public void setAdresseId(AdresseId value) {
        this.adresseId = value;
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
        // Has no null or absent state; leaving it unset sends false.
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
     * @return possible object is
     *         {@link MatrikkelContext }
     * 
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *        allowed object is
     *        {@link MatrikkelContext }
     * 
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
