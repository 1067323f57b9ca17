package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bostedsadresse
 * 
 * <p>Java class for Bostedsadresse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bostedsadresse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person", propOrder = {
	"kommunenummer",
	"adressekode",
	"husnummer",
	"husbokstav",
	"gardsnummer",
	"bruksnummer",
	"festenummer",
	"undernummer",
	"bruksenhetsnummer",
	"postnummer"
})
public class Bostedsadresse
    extends MatrikkelComponent
{

    // Number-like codes are Strings so that leading zeros survive.
    protected String kommunenummer;
    // Numeric parts use wrapper types so an absent element reads as null, not as zero.
    protected Long adressekode;
    protected Integer husnummer;
    // Kept apart from husnummer, so a letter suffix is never folded into the number.
    protected String husbokstav;
    protected Long gardsnummer;
    protected Long bruksnummer;
    protected Long festenummer;
    // Integer while the other registry numbers are Long; keep the type when mapping between them.
    protected Integer undernummer;
    // A String, unlike the numeric parts; format is not checked here.
    protected String bruksenhetsnummer;
    // A String so leading zeros are kept.
    protected String postnummer;

    /**
     * Gets the value of the kommunenummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKommunenummer() {
        return kommunenummer;
    }

    /**
     * Sets the value of the kommunenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKommunenummer(String value) {
        this.kommunenummer = value;
    }

    /**
     * Gets the value of the adressekode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAdressekode() {
        return adressekode;
    }

    /**
     * Sets the value of the adressekode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAdressekode(Long value) {
        this.adressekode = value;
    }

    /**
     * Gets the value of the husnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHusnummer() {
        return husnummer;
    }

    /**
     * Sets the value of the husnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHusnummer(Integer value) {
        this.husnummer = value;
    }

    /**
     * Gets the value of the husbokstav property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHusbokstav() {
        return husbokstav;
    }

    /**
     * Sets the value of the husbokstav property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHusbokstav(String value) {
        this.husbokstav = value;
    }

    /**
     * Gets the value of the gardsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGardsnummer() {
        return gardsnummer;
    }

    /**
     * Sets the value of the gardsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGardsnummer(Long value) {
        this.gardsnummer = value;
    }

    /**
     * Gets the value of the bruksnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBruksnummer() {
        return bruksnummer;
    }

    /**
     * Sets the value of the bruksnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBruksnummer(Long value) {
        this.bruksnummer = value;
    }

    /**
     * Gets the value of the festenummer property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFestenummer() {
        return festenummer;
    }

    /**
     * Sets the value of the festenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFestenummer(Long value) {
        this.festenummer = value;
    }

    /**
     * Gets the value of the undernummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUndernummer() {
        return undernummer;
    }

    /**
     * Sets the value of the undernummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUndernummer(Integer value) {
        this.undernummer = value;
    }

    /**
     * Gets the value of the bruksenhetsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBruksenhetsnummer() {
        return bruksenhetsnummer;
    }

    /**
     * Sets the value of the bruksenhetsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBruksenhetsnummer(String value) {
        this.bruksenhetsnummer = value;
    }

    /**
     * Gets the value of the postnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostnummer() {
        return postnummer;
    }

    /**
     * Sets the value of the postnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostnummer(String value) {
        this.postnummer = value;
    }

}
