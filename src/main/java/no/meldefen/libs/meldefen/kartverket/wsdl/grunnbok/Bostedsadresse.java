package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every element is required yet nillable, so each must appear in the XML but may be explicit nil;
 * propOrder fixes their sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bostedsadresse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/person", propOrder = {
        "kommuneId",
        "adressekode",
        "husnummer",
        "bokstav",
        "gaardsnummer",
        "bruksnummer",
        "festenummer",
        "undernummer",
        "bruksenhetsnummer",
        "postnummeromraadeId"
})
public class Bostedsadresse
        extends EntityComponentWithHistory {

    // May be null when sent as nil; callers must handle a missing kommune.
    @XmlElement(required = true, nillable = true)
    protected KommuneId kommuneId;
    // Boxed Integer with type = Integer.class so nil can map to null instead of 0.
    @XmlElement(type = Integer.class, required = true, nillable = true)
    protected Integer adressekode;
    // Boxed for the same reason: an absent number stays null, never 0.
    @XmlElement(type = Integer.class, required = true, nillable = true)
    protected Integer husnummer;
    // String, so a missing letter is null rather than empty.
    @XmlElement(required = true, nillable = true)
    protected String bokstav;
    // Boxed, so nil stays distinct from zero.
    @XmlElement(type = Integer.class, required = true, nillable = true)
    protected Integer gaardsnummer;
    // Boxed, so nil stays distinct from zero.
    @XmlElement(type = Integer.class, required = true, nillable = true)
    protected Integer bruksnummer;
    // Boxed; null when sent as nil.
    @XmlElement(type = Integer.class, required = true, nillable = true)
    protected Integer festenummer;
    // Boxed; null when sent as nil.
    @XmlElement(type = Integer.class, required = true, nillable = true)
    protected Integer undernummer;
    // String rather than a number, so leading characters are kept as received.
    @XmlElement(required = true, nillable = true)
    protected String bruksenhetsnummer;
    // Nillable reference; null when no postal area is given.
    @XmlElement(required = true, nillable = true)
    protected PostnummeromraadeId postnummeromraadeId;

    /**
     * Gets the value of the kommuneId property.
     *
     * @return possible object is
     *         {@link KommuneId }
     *
     */
    public KommuneId getKommuneId() {
        return kommuneId;
    }

    /**
     * Sets the value of the kommuneId property.
     *
     * @param value allowed object is
     *              {@link KommuneId }
     *
     */
    public void setKommuneId(KommuneId value) {
        this.kommuneId = value;
    }

    /**
     * Gets the value of the adressekode property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getAdressekode() {
        return adressekode;
    }

    /**
     * Sets the value of the adressekode property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setAdressekode(Integer value) {
        this.adressekode = value;
    }

    /**
     * Gets the value of the husnummer property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getHusnummer() {
        return husnummer;
    }

    /**
     * Sets the value of the husnummer property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setHusnummer(Integer value) {
        this.husnummer = value;
    }

    /**
     * Gets the value of the bokstav property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getBokstav() {
        return bokstav;
    }

    /**
     * Sets the value of the bokstav property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBokstav(String value) {
        this.bokstav = value;
    }

    /**
     * Gets the value of the gaardsnummer property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getGaardsnummer() {
        return gaardsnummer;
    }

    /**
     * Sets the value of the gaardsnummer property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setGaardsnummer(Integer value) {
        this.gaardsnummer = value;
    }

    /**
     * Gets the value of the bruksnummer property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getBruksnummer() {
        return bruksnummer;
    }

    /**
     * Sets the value of the bruksnummer property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setBruksnummer(Integer value) {
        this.bruksnummer = value;
    }

    /**
     * Gets the value of the festenummer property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getFestenummer() {
        return festenummer;
    }

    /**
     * Sets the value of the festenummer property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setFestenummer(Integer value) {
        this.festenummer = value;
    }

    /**
     * Gets the value of the undernummer property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getUndernummer() {
        return undernummer;
    }

    /**
     * Sets the value of the undernummer property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setUndernummer(Integer value) {
        this.undernummer = value;
    }

    /**
     * Gets the value of the bruksenhetsnummer property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getBruksenhetsnummer() {
        return bruksenhetsnummer;
    }

    /**
     * Sets the value of the bruksenhetsnummer property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBruksenhetsnummer(String value) {
        this.bruksenhetsnummer = value;
    }

    /**
     * Gets the value of the postnummeromraadeId property.
     *
     * @return possible object is
     *         {@link PostnummeromraadeId }
     *
     */
    public PostnummeromraadeId getPostnummeromraadeId() {
        return postnummeromraadeId;
    }

    /**
     * Sets the value of the postnummeromraadeId property.
     *
     * @param value allowed object is
     *              {@link PostnummeromraadeId }
     *
     */
    public void setPostnummeromraadeId(PostnummeromraadeId value) {
        this.postnummeromraadeId = value;
    }

}
