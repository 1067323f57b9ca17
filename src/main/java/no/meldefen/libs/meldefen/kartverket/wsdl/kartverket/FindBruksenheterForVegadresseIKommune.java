package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBruksenheterForVegadresseIKommune complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBruksenheterForVegadresseIKommune", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
        "adressekode",
        "husnummer",
        "bokstav",
        "kommunenummer",
        "matrikkelContext"
})
public class FindBruksenheterForVegadresseIKommune {

    // Primitive int, so it is always sent and defaults to 0 when not set.
    protected int adressekode;
    // Defaults to 0 and is always sent.
    protected int husnummer;
    // When null it goes out as an xsi:nil element, not omitted; set it to null for an address
    // without a letter.
    @XmlElement(required = true, nillable = true)
    protected String bokstav;
    // String, unlike adressekode, so any leading zeros in the municipality number are kept.
    @XmlElement(required = true)
    protected String kommunenummer;
    // Required context element, last in propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the adressekode property.
     */
    public int getAdressekode() {
        return adressekode;
    }

    /**
     * Sets the value of the adressekode property.
     */
    public void setAdressekode(int value) {
        this.adressekode = value;
    }

    /**
     * Gets the value of the husnummer property.
     */
    public int getHusnummer() {
        return husnummer;
    }

    /**
     * Sets the value of the husnummer property.
     */
    public void setHusnummer(int value) {
        this.husnummer = value;
    }

    /**
     * Gets the value of the bokstav property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBokstav() {
        return bokstav;
    }

    /**
     * Sets the value of the bokstav property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBokstav(String value) {
        this.bokstav = value;
    }

    /**
     * Gets the value of the kommunenummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKommunenummer() {
        return kommunenummer;
    }

    /**
     * Sets the value of the kommunenummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKommunenummer(String value) {
        this.kommunenummer = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is
     * {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value allowed object is
     *              {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
