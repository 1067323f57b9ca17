package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Matrikkelnummer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matrikkelnummer", propOrder = {"kommuneId", "gardsnummer", "bruksnummer", "festenummer", "seksjonsnummer"})
public class Matrikkelnummer extends MatrikkelComponent {

	// propOrder lists kommuneId first, and the marshalled element order follows that list, so
	// reordering the fields alone changes nothing on the wire while editing propOrder does.
	protected KommuneId kommuneId;
	// The number parts are Integer wrappers, so an unset part is null rather than 0, and
	// arithmetic or unboxing on an unset part throws NullPointerException.
	protected Integer   gardsnummer;
	protected Integer   bruksnummer;
	protected Integer   festenummer;
	protected Integer   seksjonsnummer;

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
     * @param value allowed object is {@link KommuneId }
     * 
     */
    public void setKommuneId(KommuneId value) {
        this.kommuneId = value;
    }

    /**
     * Gets the value of the gardsnummer property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getGardsnummer() {
        return gardsnummer;
    }

    /**
     * Sets the value of the gardsnummer property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setGardsnummer(Integer value) {
        this.gardsnummer = value;
    }

    /**
     * Gets the value of the bruksnummer property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getBruksnummer() {
        return bruksnummer;
    }

    /**
     * Sets the value of the bruksnummer property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setBruksnummer(Integer value) {
        this.bruksnummer = value;
    }

    /**
     * Gets the value of the festenummer property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFestenummer() {
        return festenummer;
    }

    /**
     * Sets the value of the festenummer property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setFestenummer(Integer value) {
        this.festenummer = value;
    }

    /**
     * Gets the value of the seksjonsnummer property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSeksjonsnummer() {
        return seksjonsnummer;
    }

    /**
     * Sets the value of the seksjonsnummer property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setSeksjonsnummer(Integer value) {
        this.seksjonsnummer = value;
    }

}
