package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBruksenheterForMatrikkeladresse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBruksenheterForMatrikkeladresse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
        "kommunenummer",
        "gardsnummer",
        "bruksnummer",
        "festenummer",
        "lopenummer",
        "matrikkelContext"
})
public class FindBruksenheterForMatrikkeladresse {

    // Kept as a String, not an int, so any leading zeros in the municipality number survive
    // marshalling.
    @XmlElement(required = true)
    protected String kommunenummer;
    // Primitive ints are always marshalled because they cannot be null; an unset value goes out as
    // 0, not as a missing element.
    protected int gardsnummer;
    // Same as gardsnummer: defaults to 0 and is always sent.
    protected int bruksnummer;
    // Defaults to 0 when not set, and 0 is sent as an explicit value.
    protected int festenummer;
    // Defaults to 0 when not set; always written in the order given by propOrder.
    protected int lopenummer;
    // Required context element, last in propOrder after the five address parts.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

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
     * Gets the value of the gardsnummer property.
     */
    public int getGardsnummer() {
        return gardsnummer;
    }

    /**
     * Sets the value of the gardsnummer property.
     */
    public void setGardsnummer(int value) {
        this.gardsnummer = value;
    }

    /**
     * Gets the value of the bruksnummer property.
     */
    public int getBruksnummer() {
        return bruksnummer;
    }

    /**
     * Sets the value of the bruksnummer property.
     */
    public void setBruksnummer(int value) {
        this.bruksnummer = value;
    }

    /**
     * Gets the value of the festenummer property.
     */
    public int getFestenummer() {
        return festenummer;
    }

    /**
     * Sets the value of the festenummer property.
     */
    public void setFestenummer(int value) {
        this.festenummer = value;
    }

    /**
     * Gets the value of the lopenummer property.
     */
    public int getLopenummer() {
        return lopenummer;
    }

    /**
     * Sets the value of the lopenummer property.
     */
    public void setLopenummer(int value) {
        this.lopenummer = value;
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
