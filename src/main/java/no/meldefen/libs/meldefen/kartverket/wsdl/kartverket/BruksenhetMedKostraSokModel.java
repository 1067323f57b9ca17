package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BruksenhetMedKostraSokModel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BruksenhetMedKostraSokModel", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
    "bygningsnummer",
    "lopenummer",
    "gardsnummer",
    "bruksnummer",
    "festenummer",
    "seksjonsnummer",
    "adressekode",
    "adressenavn",
    "husnummer",
    "bokstav",
    "adressenavnFonetisk",
    "utenBokstav",
    "gardsnummerForAdresse",
    "bruksnummerForAdresse",
    "festenummerForAdresse",
    "undernummer",
    "organisasjonsnummer"
})
public class BruksenhetMedKostraSokModel
    extends AbstractByggsokModel
{

    // Search fields default to null and stay out of the request when unset. Set only the criteria
    // you want applied.
    protected Long bygningsnummer;
    protected Integer lopenummer;
    // gardsnummer and bruksnummer are Strings here, while festenummer and seksjonsnummer are
    // Integers. Convert to the matching type when filling the model.
    protected String gardsnummer;
    protected String bruksnummer;
    // This is an Integer that is null when unset. Do not unbox it without a check.
    protected Integer festenummer;
    protected Integer seksjonsnummer;
    // adressekode is a String, not a number. Pass it as text rather than parsing it.
    protected String adressekode;
    protected String adressenavn;
    // This is an Integer and is null when no house number criterion is given.
    protected Integer husnummer;
    protected String bokstav;
    // This Boolean is null when unset, and its getter isAdressenavnFonetisk returns it boxed.
    // Unboxing null throws a NullPointerException.
    protected Boolean adressenavnFonetisk;
    // This is a Boolean flag that is null unless set. Its getter returns the boxed value.
    protected Boolean utenBokstav;
    // The ForAdresse fields are Strings, unlike festenummer, which is an Integer. Do not assume
    // the two sets share types.
    protected String gardsnummerForAdresse;
    protected String bruksnummerForAdresse;
    protected String festenummerForAdresse;
    // This is an Integer that is null when unset.
    protected Integer undernummer;
    // This is a String, so formatting such as leading zeros is kept as given.
    protected String organisasjonsnummer;

    /**
     * Gets the value of the bygningsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBygningsnummer() {
        return bygningsnummer;
    }

    /**
     * Sets the value of the bygningsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBygningsnummer(Long value) {
        this.bygningsnummer = value;
    }

    /**
     * Gets the value of the lopenummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLopenummer() {
        return lopenummer;
    }

    /**
     * Sets the value of the lopenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLopenummer(Integer value) {
        this.lopenummer = value;
    }

    /**
     * Gets the value of the gardsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGardsnummer() {
        return gardsnummer;
    }

    /**
     * Sets the value of the gardsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGardsnummer(String value) {
        this.gardsnummer = value;
    }

    /**
     * Gets the value of the bruksnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBruksnummer() {
        return bruksnummer;
    }

    /**
     * Sets the value of the bruksnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBruksnummer(String value) {
        this.bruksnummer = value;
    }

    /**
     * Gets the value of the festenummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFestenummer() {
        return festenummer;
    }

    /**
     * Sets the value of the festenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFestenummer(Integer value) {
        this.festenummer = value;
    }

    /**
     * Gets the value of the seksjonsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeksjonsnummer() {
        return seksjonsnummer;
    }

    /**
     * Sets the value of the seksjonsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeksjonsnummer(Integer value) {
        this.seksjonsnummer = value;
    }

    /**
     * Gets the value of the adressekode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdressekode() {
        return adressekode;
    }

    /**
     * Sets the value of the adressekode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdressekode(String value) {
        this.adressekode = value;
    }

    /**
     * Gets the value of the adressenavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdressenavn() {
        return adressenavn;
    }

    /**
     * Sets the value of the adressenavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdressenavn(String value) {
        this.adressenavn = value;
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
     * Gets the value of the bokstav property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBokstav() {
        return bokstav;
    }

    /**
     * Sets the value of the bokstav property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBokstav(String value) {
        this.bokstav = value;
    }

    /**
     * Gets the value of the adressenavnFonetisk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdressenavnFonetisk() {
        // This may return null. Check before using it in a condition.
        return adressenavnFonetisk;
    }

    /**
     * Sets the value of the adressenavnFonetisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdressenavnFonetisk(Boolean value) {
        this.adressenavnFonetisk = value;
    }

    /**
     * Gets the value of the utenBokstav property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUtenBokstav() {
        // This may return null, so guard it before unboxing.
        return utenBokstav;
    }

    /**
     * Sets the value of the utenBokstav property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUtenBokstav(Boolean value) {
        this.utenBokstav = value;
    }

    /**
     * Gets the value of the gardsnummerForAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGardsnummerForAdresse() {
        return gardsnummerForAdresse;
    }

    /**
     * Sets the value of the gardsnummerForAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGardsnummerForAdresse(String value) {
        this.gardsnummerForAdresse = value;
    }

    /**
     * Gets the value of the bruksnummerForAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBruksnummerForAdresse() {
        return bruksnummerForAdresse;
    }

    /**
     * Sets the value of the bruksnummerForAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBruksnummerForAdresse(String value) {
        this.bruksnummerForAdresse = value;
    }

    /**
     * Gets the value of the festenummerForAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFestenummerForAdresse() {
        return festenummerForAdresse;
    }

    /**
     * Sets the value of the festenummerForAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFestenummerForAdresse(String value) {
        this.festenummerForAdresse = value;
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
     * Gets the value of the organisasjonsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisasjonsnummer() {
        return organisasjonsnummer;
    }

    /**
     * Sets the value of the organisasjonsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisasjonsnummer(String value) {
        this.organisasjonsnummer = value;
    }

}
