package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields below directly. Their XML order is fixed by propOrder and comes
 * after the elements inherited from MatrikkelBubbleObjectWithHistory. Adding or renaming a field
 * means updating that list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kommune", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommune", propOrder = {
    "kommunenummer",
    "kommunenavn",
    "fylkeId",
    "gyldigTilDato",
    "nyKommuneId",
    "koordinatsystemKodeId",
    "konverteringStatus",
    "last",
    "senterpunkt",
    "representasjonspunkt",
    "postadresse",
    "standardRekvirentTinglysingId",
    "sprakformId",
    "naboKommuneIds",
    "eksklusivBruker",
    "nedsattKonsesjonsgrense",
    "brukteGardsnummer",
    "uuid"
})
public class Kommune
    extends MatrikkelBubbleObjectWithHistory
{

    // Kept as a String, not a number, so any leading zeros in the value are preserved.
    protected String kommunenummer;
    protected String kommunenavn;
    protected FylkeId fylkeId;
    // Optional, null when absent. Uses LocalDate with no adapter shown here.
    protected LocalDate gyldigTilDato;
    // A reference by id to another Kommune, not an embedded object.
    protected KommuneId nyKommuneId;
    protected KoordinatsystemKodeId koordinatsystemKodeId;
    // Free text in the schema. No set of allowed values is enforced here.
    protected String konverteringStatus;
    // A boxed Boolean, so null (element absent) is different from false. Unboxing it without a
    // check throws NullPointerException.
    protected Boolean last;
    protected Position senterpunkt;
    protected Representasjonspunkt representasjonspunkt;
    protected MottakerAdresse postadresse;
    protected JuridiskPersonId standardRekvirentTinglysingId;
    protected SprakformId sprakformId;
    // Neighbour municipalities, given as a list of ids. The whole field is null when the element
    // is absent.
    protected KommuneIdList naboKommuneIds;
    protected String eksklusivBruker;
    // A boxed Boolean like last, so check for null before unboxing.
    protected Boolean nedsattKonsesjonsgrense;
    // Kept as a single String. Nothing here parses it into separate numbers.
    protected String brukteGardsnummer;
    // Uses java.util.UUID with no adapter shown here, so how it is bound depends on the JAXB
    // setup.
    protected UUID uuid;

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
     * Gets the value of the fylkeId property.
     *
     * @return
     *     possible object is
     *     {@link FylkeId }
     *
     */
    public FylkeId getFylkeId() {
        return fylkeId;
    }

    /**
     * Sets the value of the fylkeId property.
     *
     * @param value
     *     allowed object is
     *     {@link FylkeId }
     *
     */
    public void setFylkeId(FylkeId value) {
        this.fylkeId = value;
    }

    /**
     * Gets the value of the gyldigTilDato property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getGyldigTilDato() {
        return gyldigTilDato;
    }

    /**
     * Sets the value of the gyldigTilDato property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setGyldigTilDato(LocalDate value) {
        this.gyldigTilDato = value;
    }

    /**
     * Gets the value of the nyKommuneId property.
     *
     * @return
     *     possible object is
     *     {@link KommuneId }
     *
     */
    public KommuneId getNyKommuneId() {
        return nyKommuneId;
    }

    /**
     * Sets the value of the nyKommuneId property.
     *
     * @param value
     *     allowed object is
     *     {@link KommuneId }
     *
     */
    public void setNyKommuneId(KommuneId value) {
        this.nyKommuneId = value;
    }

    /**
     * Gets the value of the koordinatsystemKodeId property.
     *
     * @return
     *     possible object is
     *     {@link KoordinatsystemKodeId }
     *
     */
    public KoordinatsystemKodeId getKoordinatsystemKodeId() {
        return koordinatsystemKodeId;
    }

    /**
     * Sets the value of the koordinatsystemKodeId property.
     *
     * @param value
     *     allowed object is
     *     {@link KoordinatsystemKodeId }
     *
     */
    public void setKoordinatsystemKodeId(KoordinatsystemKodeId value) {
        this.koordinatsystemKodeId = value;
    }

    /**
     * Gets the value of the konverteringStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKonverteringStatus() {
        return konverteringStatus;
    }

    /**
     * Sets the value of the konverteringStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKonverteringStatus(String value) {
        this.konverteringStatus = value;
    }

    /**
     * Gets the value of the last property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLast() {
        // Boolean getters keep the is-prefix even though they return a nullable Boolean.
        return last;
    }

    /**
     * Sets the value of the last property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLast(Boolean value) {
        this.last = value;
    }

    /**
     * Gets the value of the senterpunkt property.
     *
     * @return
     *     possible object is
     *     {@link Position }
     *
     */
    public Position getSenterpunkt() {
        return senterpunkt;
    }

    /**
     * Sets the value of the senterpunkt property.
     *
     * @param value
     *     allowed object is
     *     {@link Position }
     *
     */
    public void setSenterpunkt(Position value) {
        this.senterpunkt = value;
    }

    /**
     * Gets the value of the representasjonspunkt property.
     *
     * @return
     *     possible object is
     *     {@link Representasjonspunkt }
     *
     */
    public Representasjonspunkt getRepresentasjonspunkt() {
        return representasjonspunkt;
    }

    /**
     * Sets the value of the representasjonspunkt property.
     *
     * @param value
     *     allowed object is
     *     {@link Representasjonspunkt }
     *
     */
    public void setRepresentasjonspunkt(Representasjonspunkt value) {
        this.representasjonspunkt = value;
    }

    /**
     * Gets the value of the postadresse property.
     *
     * @return
     *     possible object is
     *     {@link MottakerAdresse }
     *
     */
    public MottakerAdresse getPostadresse() {
        return postadresse;
    }

    /**
     * Sets the value of the postadresse property.
     *
     * @param value
     *     allowed object is
     *     {@link MottakerAdresse }
     *
     */
    public void setPostadresse(MottakerAdresse value) {
        this.postadresse = value;
    }

    /**
     * Gets the value of the standardRekvirentTinglysingId property.
     *
     * @return
     *     possible object is
     *     {@link JuridiskPersonId }
     *
     */
    public JuridiskPersonId getStandardRekvirentTinglysingId() {
        return standardRekvirentTinglysingId;
    }

    /**
     * Sets the value of the standardRekvirentTinglysingId property.
     *
     * @param value
     *     allowed object is
     *     {@link JuridiskPersonId }
     *
     */
    public void setStandardRekvirentTinglysingId(JuridiskPersonId value) {
        this.standardRekvirentTinglysingId = value;
    }

    /**
     * Gets the value of the sprakformId property.
     *
     * @return
     *     possible object is
     *     {@link SprakformId }
     *
     */
    public SprakformId getSprakformId() {
        return sprakformId;
    }

    /**
     * Sets the value of the sprakformId property.
     *
     * @param value
     *     allowed object is
     *     {@link SprakformId }
     *
     */
    public void setSprakformId(SprakformId value) {
        this.sprakformId = value;
    }

    /**
     * Gets the value of the naboKommuneIds property.
     *
     * @return
     *     possible object is
     *     {@link KommuneIdList }
     *
     */
    public KommuneIdList getNaboKommuneIds() {
        return naboKommuneIds;
    }

    /**
     * Sets the value of the naboKommuneIds property.
     *
     * @param value
     *     allowed object is
     *     {@link KommuneIdList }
     *
     */
    public void setNaboKommuneIds(KommuneIdList value) {
        this.naboKommuneIds = value;
    }

    /**
     * Gets the value of the eksklusivBruker property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEksklusivBruker() {
        return eksklusivBruker;
    }

    /**
     * Sets the value of the eksklusivBruker property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEksklusivBruker(String value) {
        this.eksklusivBruker = value;
    }

    /**
     * Gets the value of the nedsattKonsesjonsgrense property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNedsattKonsesjonsgrense() {
        return nedsattKonsesjonsgrense;
    }

    /**
     * Sets the value of the nedsattKonsesjonsgrense property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNedsattKonsesjonsgrense(Boolean value) {
        this.nedsattKonsesjonsgrense = value;
    }

    /**
     * Gets the value of the brukteGardsnummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBrukteGardsnummer() {
        return brukteGardsnummer;
    }

    /**
     * Sets the value of the brukteGardsnummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBrukteGardsnummer(String value) {
        this.brukteGardsnummer = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link UUID }
     *
     */
    public UUID getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link UUID }
     *
     */
    public void setUuid(UUID value) {
        this.uuid = value;
    }

}
