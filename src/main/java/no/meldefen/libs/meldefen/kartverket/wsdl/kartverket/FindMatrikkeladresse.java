package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findMatrikkeladresse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkeladresse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = {
        "kommuneId",
        "gardsnummer",
        "bruksnummer",
        "festenummer",
        "undernummer",
        "matrikkelContext"
})
public class FindMatrikkeladresse {

    // The only reference-typed input here; required by the schema.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    // A primitive int has no null, so this element is always written and defaults to 0 when never
    // set.
    protected int gardsnummer;
    // Like gardsnummer, always serialized and 0 unless set.
    protected int bruksnummer;
    // Always sent; the value 0 goes out whenever the caller never sets it.
    protected int festenummer;
    // Also primitive, so it can never be left out of the request.
    protected int undernummer;
    // Last in propOrder, after the four numbers.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the kommuneId property.
     *
     * @return possible object is {@link KommuneId }
     */
    public KommuneId getKommuneId() {
        return kommuneId;
    }

    /**
     * Sets the value of the kommuneId property.
     *
     * @param value allowed object is {@link KommuneId }
     */
    public void setKommuneId(KommuneId value) {
        this.kommuneId = value;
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
     * Gets the value of the undernummer property.
     */
    public int getUndernummer() {
        return undernummer;
    }

    /**
     * Sets the value of the undernummer property.
     */
    public void setUndernummer(int value) {
        this.undernummer = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value allowed object is {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
