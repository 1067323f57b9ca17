package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bruker
 * 
 * <p>Java class for Bruker complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bruker", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = {
	"brukernavn",
	"navn",
	"adresse",
	"postadresse",
	"epost",
	"telefonnummer",
	"endrePassordVedInnlogging",
	"sprakformId",
	"standardMalestokk",
	"pekeRadius",
	"snappetoleranse",
	"standardStiForBakgrunnskart",
	"aktuellKommuneId",
	"brukStoreKnapper",
	"dataForWMSer",
	"ndBruker",
	"baatBruker",
	"opprettetAvId",
	"opprettetDato",
	"adgangSlettetAvId",
	"adgangSlettetDato",
	"sistOppdatertAvId",
	"sistOppdatertDato",
	"merknad",
	"programvareBruker",
	"brukergruppeId"
})
public class Bruker
    extends MatrikkelBubbleObjectWithHistory
{

    // Field order must match propOrder exactly because access is field based; keep the two lists
    // aligned when editing.
    protected String brukernavn;
    protected String navn;
    protected String adresse;
    protected String postadresse;
    protected String epost;
    protected String telefonnummer;
    // Boolean flags are boxed, so each may be null when the element is missing; unboxing one into
    // a boolean then throws NullPointerException.
    protected Boolean endrePassordVedInnlogging;
    protected SprakformId sprakformId;
    // Null when not set; no default scale is applied here.
    protected Integer standardMalestokk;
    // pekeRadius and snappetoleranse are boxed Doubles, so an absent value is null and not 0.0.
    protected Double pekeRadius;
    protected Double snappetoleranse;
    protected String standardStiForBakgrunnskart;
    // Holds only an id reference, not the full object.
    protected KommuneId aktuellKommuneId;
    protected Boolean brukStoreKnapper;
    // Null when absent; unlike the item lists it is not created on demand.
    protected DataForWMSList dataForWMSer;
    protected Boolean ndBruker;
    protected Boolean baatBruker;
    // The audit fields pair a BrukerId with a Timestamp; they are set independently, so one of a
    // pair can be null while the other is set.
    protected BrukerId opprettetAvId;
    protected Timestamp opprettetDato;
    // These adgangSlettet fields are plain values; setting them does nothing beyond storing them.
    protected BrukerId adgangSlettetAvId;
    protected Timestamp adgangSlettetDato;
    protected BrukerId sistOppdatertAvId;
    protected Timestamp sistOppdatertDato;
    protected String merknad;
    protected Boolean programvareBruker;
    protected BrukergruppeKodeId brukergruppeId;

    /**
     * Gets the value of the brukernavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrukernavn() {
        return brukernavn;
    }

    /**
     * Sets the value of the brukernavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrukernavn(String value) {
        this.brukernavn = value;
    }

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * Gets the value of the adresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresse() {
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresse(String value) {
        this.adresse = value;
    }

    /**
     * Gets the value of the postadresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostadresse() {
        return postadresse;
    }

    /**
     * Sets the value of the postadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostadresse(String value) {
        this.postadresse = value;
    }

    /**
     * Gets the value of the epost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpost() {
        return epost;
    }

    /**
     * Sets the value of the epost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpost(String value) {
        this.epost = value;
    }

    /**
     * Gets the value of the telefonnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonnummer() {
        return telefonnummer;
    }

    /**
     * Sets the value of the telefonnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonnummer(String value) {
        this.telefonnummer = value;
    }

    /**
     * Gets the value of the endrePassordVedInnlogging property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEndrePassordVedInnlogging() {
        // Boolean getters use the is prefix with a boxed return type, so null is possible; some
        // bean tools only look for is on a primitive boolean and may miss these.
        return endrePassordVedInnlogging;
    }

    /**
     * Sets the value of the endrePassordVedInnlogging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEndrePassordVedInnlogging(Boolean value) {
        this.endrePassordVedInnlogging = value;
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
     * Gets the value of the standardMalestokk property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStandardMalestokk() {
        return standardMalestokk;
    }

    /**
     * Sets the value of the standardMalestokk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStandardMalestokk(Integer value) {
        this.standardMalestokk = value;
    }

    /**
     * Gets the value of the pekeRadius property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPekeRadius() {
        return pekeRadius;
    }

    /**
     * Sets the value of the pekeRadius property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPekeRadius(Double value) {
        this.pekeRadius = value;
    }

    /**
     * Gets the value of the snappetoleranse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnappetoleranse() {
        return snappetoleranse;
    }

    /**
     * Sets the value of the snappetoleranse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnappetoleranse(Double value) {
        this.snappetoleranse = value;
    }

    /**
     * Gets the value of the standardStiForBakgrunnskart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardStiForBakgrunnskart() {
        return standardStiForBakgrunnskart;
    }

    /**
     * Sets the value of the standardStiForBakgrunnskart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardStiForBakgrunnskart(String value) {
        this.standardStiForBakgrunnskart = value;
    }

    /**
     * Gets the value of the aktuellKommuneId property.
     * 
     * @return
     *     possible object is
     *     {@link KommuneId }
     *     
     */
    public KommuneId getAktuellKommuneId() {
        return aktuellKommuneId;
    }

    /**
     * Sets the value of the aktuellKommuneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link KommuneId }
     *     
     */
    public void setAktuellKommuneId(KommuneId value) {
        this.aktuellKommuneId = value;
    }

    /**
     * Gets the value of the brukStoreKnapper property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBrukStoreKnapper() {
        // May be null; treat null as unknown rather than as false.
        return brukStoreKnapper;
    }

    /**
     * Sets the value of the brukStoreKnapper property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBrukStoreKnapper(Boolean value) {
        this.brukStoreKnapper = value;
    }

    /**
     * Gets the value of the dataForWMSer property.
     * 
     * @return
     *     possible object is
     *     {@link DataForWMSList }
     *     
     */
    public DataForWMSList getDataForWMSer() {
        return dataForWMSer;
    }

    /**
     * Sets the value of the dataForWMSer property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataForWMSList }
     *     
     */
    public void setDataForWMSer(DataForWMSList value) {
        this.dataForWMSer = value;
    }

    /**
     * Gets the value of the ndBruker property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNdBruker() {
        // Boxed, so an unboxing NullPointerException is possible if the element was absent.
        return ndBruker;
    }

    /**
     * Sets the value of the ndBruker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNdBruker(Boolean value) {
        this.ndBruker = value;
    }

    /**
     * Gets the value of the baatBruker property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBaatBruker() {
        // Same null rule as the other boxed flags.
        return baatBruker;
    }

    /**
     * Sets the value of the baatBruker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBaatBruker(Boolean value) {
        this.baatBruker = value;
    }

    /**
     * Gets the value of the opprettetAvId property.
     * 
     * @return
     *     possible object is
     *     {@link BrukerId }
     *     
     */
    public BrukerId getOpprettetAvId() {
        return opprettetAvId;
    }

    /**
     * Sets the value of the opprettetAvId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukerId }
     *     
     */
    public void setOpprettetAvId(BrukerId value) {
        this.opprettetAvId = value;
    }

    /**
     * Gets the value of the opprettetDato property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getOpprettetDato() {
        return opprettetDato;
    }

    /**
     * Sets the value of the opprettetDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setOpprettetDato(Timestamp value) {
        this.opprettetDato = value;
    }

    /**
     * Gets the value of the adgangSlettetAvId property.
     * 
     * @return
     *     possible object is
     *     {@link BrukerId }
     *     
     */
    public BrukerId getAdgangSlettetAvId() {
        return adgangSlettetAvId;
    }

    /**
     * Sets the value of the adgangSlettetAvId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukerId }
     *     
     */
    public void setAdgangSlettetAvId(BrukerId value) {
        this.adgangSlettetAvId = value;
    }

    /**
     * Gets the value of the adgangSlettetDato property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getAdgangSlettetDato() {
        return adgangSlettetDato;
    }

    /**
     * Sets the value of the adgangSlettetDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setAdgangSlettetDato(Timestamp value) {
        this.adgangSlettetDato = value;
    }

    /**
     * Gets the value of the sistOppdatertAvId property.
     * 
     * @return
     *     possible object is
     *     {@link BrukerId }
     *     
     */
    public BrukerId getSistOppdatertAvId() {
        return sistOppdatertAvId;
    }

    /**
     * Sets the value of the sistOppdatertAvId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukerId }
     *     
     */
    public void setSistOppdatertAvId(BrukerId value) {
        this.sistOppdatertAvId = value;
    }

    /**
     * Gets the value of the sistOppdatertDato property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getSistOppdatertDato() {
        return sistOppdatertDato;
    }

    /**
     * Sets the value of the sistOppdatertDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setSistOppdatertDato(Timestamp value) {
        this.sistOppdatertDato = value;
    }

    /**
     * Gets the value of the merknad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerknad() {
        return merknad;
    }

    /**
     * Sets the value of the merknad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerknad(String value) {
        this.merknad = value;
    }

    /**
     * Gets the value of the programvareBruker property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProgramvareBruker() {
        // Null when the element is missing from the message.
        return programvareBruker;
    }

    /**
     * Sets the value of the programvareBruker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProgramvareBruker(Boolean value) {
        this.programvareBruker = value;
    }

    /**
     * Gets the value of the brukergruppeId property.
     * 
     * @return
     *     possible object is
     *     {@link BrukergruppeKodeId }
     *     
     */
    public BrukergruppeKodeId getBrukergruppeId() {
        return brukergruppeId;
    }

    /**
     * Sets the value of the brukergruppeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukergruppeKodeId }
     *     
     */
    public void setBrukergruppeId(BrukergruppeKodeId value) {
        this.brukergruppeId = value;
    }

}
