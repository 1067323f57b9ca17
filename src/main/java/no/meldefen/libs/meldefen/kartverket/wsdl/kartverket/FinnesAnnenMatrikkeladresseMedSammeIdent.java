package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for finnesAnnenMatrikkeladresseMedSammeIdent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finnesAnnenMatrikkeladresseMedSammeIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = {
        "kommuneId", "matrikkeladresseId", "gardsnummer", "bruksnummer", "festenummer", "undernummer",
        "matrikkelContext" })
public class FinnesAnnenMatrikkeladresseMedSammeIdent {

    // The seven elements are written in propOrder, with the four number fields between
    // matrikkeladresseId and matrikkelContext.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    // Nillable: null is sent as an explicit xsi:nil element, not left out.
    @XmlElement(required = true, nillable = true)
    protected MatrikkeladresseId matrikkeladresseId;
    // The four number fields are primitive ints and are always sent; any left unset go out as 0,
    // so 0 cannot be told apart from not given.
    protected int gardsnummer;
    protected int bruksnummer;
    protected int festenummer;
    protected int undernummer;
    // Required by the schema; a null value omits the element.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the kommuneId property.
     * 
     * @return possible object is {@link KommuneId }
     * 
     */
    public KommuneId getKommuneId() {
        return kommuneId;
    }

    /**
     * Sets the value of the kommuneId property.
     * 
     * @param value
     *            allowed object is {@link KommuneId }
     * 
     */
    public void setKommuneId(KommuneId value) {
        kommuneId = value;
    }

    /**
     * Gets the value of the matrikkeladresseId property.
     * 
     * @return possible object is {@link MatrikkeladresseId }
     * 
     */
    public MatrikkeladresseId getMatrikkeladresseId() {
        return matrikkeladresseId;
    }

    /**
     * Sets the value of the matrikkeladresseId property.
     * 
     * @param value
     *            allowed object is {@link MatrikkeladresseId }
     * 
     */
    public void setMatrikkeladresseId(MatrikkeladresseId value) {
        matrikkeladresseId = value;
    }

    /**
     * Gets the value of the gardsnummer property.
     * 
     */
    public int getGardsnummer() {
        return gardsnummer;
    }

    /**
     * Sets the value of the gardsnummer property.
     * 
     */
    public void setGardsnummer(int value) {
        gardsnummer = value;
    }

    /**
     * Gets the value of the bruksnummer property.
     * 
     */
    public int getBruksnummer() {
        return bruksnummer;
    }

    /**
     * Sets the value of the bruksnummer property.
     * 
     */
    public void setBruksnummer(int value) {
        bruksnummer = value;
    }

    /**
     * Gets the value of the festenummer property.
     * 
     */
    public int getFestenummer() {
        return festenummer;
    }

    /**
     * Sets the value of the festenummer property.
     * 
     */
    public void setFestenummer(int value) {
        festenummer = value;
    }

    /**
     * Gets the value of the undernummer property.
     * 
     */
    public int getUndernummer() {
        return undernummer;
    }

    /**
     * Sets the value of the undernummer property.
     * 
     */
    public void setUndernummer(int value) {
        undernummer = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return possible object is {@link MatrikkelContext }
     * 
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *            allowed object is {@link MatrikkelContext }
     * 
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        matrikkelContext = value;
    }

}
