package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                             Innholdet i feltet
 *                          
 * 
 * <p>Java class for MatrikkelenhetFraGrunnbokDTO complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetFraGrunnbokDTO", propOrder = {
    "oppdateringsdato",
    "kommunenummer",
    "kommunenavn",
    "gaardsnummer",
    "bruksnummer",
    "festenummer",
    "seksjonsnummer",
    "tinglyst",
    "beregnetErSeksjonert",
    "beregnetHarAktiveFestegrunner",
    "utgaatt",
    "omnummerertTilIdClass",
    "omnummerertTilId",
    "sluttdato",
    "oppdateringsBruker",
    "idClass",
    "id"
})
public class MatrikkelenhetFraGrunnbokDTO {

    // Timestamp is not a standard JAXB type, so it depends on a binding defined elsewhere. All
    // seventeen fields are emitted in the propOrder order.
    protected Timestamp oppdateringsdato;
    // kommunenummer is kept as a String, so leading zeros survive. Converting it to a number would
    // drop them.
    protected String kommunenummer;
    protected String kommunenavn;
    // The Integer wrappers mean null is "absent" rather than 0. Unboxing without a check throws a
    // NullPointerException.
    protected Integer gaardsnummer;
    protected Integer bruksnummer;
    protected Integer festenummer;
    protected Integer seksjonsnummer;
    protected Boolean tinglyst;
    protected Boolean beregnetErSeksjonert;
    protected Boolean beregnetHarAktiveFestegrunner;
    protected Boolean utgaatt;
    // This String is paired with omnummerertTilId, and the two are set independently. Nothing here
    // keeps them consistent with each other.
    protected String omnummerertTilIdClass;
    protected String omnummerertTilId;
    protected Timestamp sluttdato;
    protected String oppdateringsBruker;
    // idClass is paired with id in the same way as omnummerertTilIdClass and omnummerertTilId.
    protected String idClass;
    protected String id;

    /**
     * Gets the value of the oppdateringsdato property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getOppdateringsdato() {
        return oppdateringsdato;
    }

    /**
     * Sets the value of the oppdateringsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setOppdateringsdato(Timestamp value) {
        this.oppdateringsdato = value;
    }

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
     * Gets the value of the kommunenavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKommunenavn() {
        return kommunenavn;
    }

    /**
     * Sets the value of the kommunenavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKommunenavn(String value) {
        this.kommunenavn = value;
    }

    /**
     * Gets the value of the gaardsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGaardsnummer() {
        return gaardsnummer;
    }

    /**
     * Sets the value of the gaardsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGaardsnummer(Integer value) {
        this.gaardsnummer = value;
    }

    /**
     * Gets the value of the bruksnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBruksnummer() {
        return bruksnummer;
    }

    /**
     * Sets the value of the bruksnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBruksnummer(Integer value) {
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
     * Gets the value of the tinglyst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTinglyst() {
        return tinglyst;
    }

    /**
     * Sets the value of the tinglyst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTinglyst(Boolean value) {
        this.tinglyst = value;
    }

    /**
     * Gets the value of the beregnetErSeksjonert property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBeregnetErSeksjonert() {
        // This returns null when the value was not supplied, so check it before unboxing.
        return beregnetErSeksjonert;
    }

    /**
     * Sets the value of the beregnetErSeksjonert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBeregnetErSeksjonert(Boolean value) {
        this.beregnetErSeksjonert = value;
    }

    /**
     * Gets the value of the beregnetHarAktiveFestegrunner property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBeregnetHarAktiveFestegrunner() {
        return beregnetHarAktiveFestegrunner;
    }

    /**
     * Sets the value of the beregnetHarAktiveFestegrunner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBeregnetHarAktiveFestegrunner(Boolean value) {
        this.beregnetHarAktiveFestegrunner = value;
    }

    /**
     * Gets the value of the utgaatt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUtgaatt() {
        // This returns null when the value was not supplied, so check it before unboxing.
        return utgaatt;
    }

    /**
     * Sets the value of the utgaatt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUtgaatt(Boolean value) {
        this.utgaatt = value;
    }

    /**
     * Gets the value of the omnummerertTilIdClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmnummerertTilIdClass() {
        return omnummerertTilIdClass;
    }

    /**
     * Sets the value of the omnummerertTilIdClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmnummerertTilIdClass(String value) {
        this.omnummerertTilIdClass = value;
    }

    /**
     * Gets the value of the omnummerertTilId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmnummerertTilId() {
        return omnummerertTilId;
    }

    /**
     * Sets the value of the omnummerertTilId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmnummerertTilId(String value) {
        this.omnummerertTilId = value;
    }

    /**
     * Gets the value of the sluttdato property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getSluttdato() {
        return sluttdato;
    }

    /**
     * Sets the value of the sluttdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setSluttdato(Timestamp value) {
        this.sluttdato = value;
    }

    /**
     * Gets the value of the oppdateringsBruker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppdateringsBruker() {
        return oppdateringsBruker;
    }

    /**
     * Sets the value of the oppdateringsBruker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOppdateringsBruker(String value) {
        this.oppdateringsBruker = value;
    }

    /**
     * Gets the value of the idClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdClass() {
        return idClass;
    }

    /**
     * Sets the value of the idClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdClass(String value) {
        this.idClass = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
