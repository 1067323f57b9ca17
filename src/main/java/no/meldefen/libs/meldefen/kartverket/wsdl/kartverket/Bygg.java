package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bygg complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Bygg"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/common}MatrikkelBubbleObjectWithHistory"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bygningsnummer" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="lopenummer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="kommuneId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodeverk}KommuneId" minOccurs="0"/&gt;
 *         &lt;element name="representasjonspunkt" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}Representasjonspunkt" minOccurs="0"/&gt;
 *         &lt;element name="harSefrakminne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="harKulturminne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="harHeis" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="skjermingsverdig" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="bebygdAreal" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="utenBebygdAreal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tidligereByggId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}ByggId" minOccurs="0"/&gt;
 *         &lt;element name="etasjer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}EtasjeList" minOccurs="0"/&gt;
 *         &lt;element name="bruksenhetIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}BruksenhetIdList" minOccurs="0"/&gt;
 *         &lt;element name="bygningsstatusHistorikker" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}BygningsstatusHistorikkList" minOccurs="0"/&gt;
 *         &lt;element name="kontaktpersoner" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kontakt}KontaktpersonList" minOccurs="0"/&gt;
 *         &lt;element name="oppvarmingsKodeIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}OppvarmingsKodeIdList" minOccurs="0"/&gt;
 *         &lt;element name="energikildeKodeIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}EnergikildeKodeIdList" minOccurs="0"/&gt;
 *         &lt;element name="bygningsstatusKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}BygningsstatusKodeId" minOccurs="0"/&gt;
 *         &lt;element name="avlopsKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}AvlopsKodeId" minOccurs="0"/&gt;
 *         &lt;element name="vannforsyningsKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}VannforsyningsKodeId" minOccurs="0"/&gt;
 *         &lt;element name="naringsgruppeKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}NaringsgruppeKodeId" minOccurs="0"/&gt;
 *         &lt;element name="opprinnelsesKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}OpprinnelsesKodeId" minOccurs="0"/&gt;
 *         &lt;element name="etasjedata" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/etasje}Etasjedata" minOccurs="0"/&gt;
 *         &lt;element name="kommunalTilleggsdel" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}BygningTillegg" minOccurs="0"/&gt;
 *         &lt;element name="uuid" type="UUID" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bygg", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {"bygningsnummer", "lopenummer", "kommuneId", "representasjonspunkt",
        "harSefrakminne", "harKulturminne", "harHeis", "skjermingsverdig", "bebygdAreal", "utenBebygdAreal",
        "tidligereByggId", "etasjer", "bruksenhetIds", "bygningsstatusHistorikker", "kontaktpersoner",
        "oppvarmingsKodeIds", "energikildeKodeIds", "bygningsstatusKodeId", "avlopsKodeId", "vannforsyningsKodeId",
        "naringsgruppeKodeId", "opprinnelsesKodeId", "etasjedata", "kommunalTilleggsdel", "uuid"})
@XmlSeeAlso({Bygning.class, Bygningsendring.class})
public class Bygg extends MatrikkelBubbleObjectWithHistory {

  // Fields are bound directly because of XmlAccessType.FIELD, so each field name must match its
  // entry in propOrder; renaming one without the other breaks the JAXB context.
  protected Long bygningsnummer;
  // Every property here is a wrapper type because each element has minOccurs="0"; null means the
  // element was absent and is left out again on marshalling.
  protected Integer lopenummer;
  protected KommuneId kommuneId;
  protected Representasjonspunkt representasjonspunkt;
  // These flags are Boolean, not boolean, so they can be null; unboxing an is... result without a
  // null check throws a NullPointerException.
  protected Boolean harSefrakminne;
  protected Boolean harKulturminne;
  protected Boolean harHeis;
  protected Boolean skjermingsverdig;
  // Null here means the element was absent, which is not the same as an area of 0.0.
  protected Double bebygdAreal;
  protected Boolean utenBebygdAreal;
  // Declared as ByggId, so it can hold either subtype listed in XmlSeeAlso on ByggId.
  protected ByggId tidligereByggId;
  // The list wrapper fields stay null when their element is absent; callers must check before
  // reading items.
  protected EtasjeList etasjer;
  protected BruksenhetIdList bruksenhetIds;
  protected BygningsstatusHistorikkList bygningsstatusHistorikker;
  protected KontaktpersonList kontaktpersoner;
  protected OppvarmingsKodeIdList oppvarmingsKodeIds;
  protected EnergikildeKodeIdList energikildeKodeIds;
  protected BygningsstatusKodeId bygningsstatusKodeId;
  protected AvlopsKodeId avlopsKodeId;
  protected VannforsyningsKodeId vannforsyningsKodeId;
  protected NaringsgruppeKodeId naringsgruppeKodeId;
  protected OpprinnelsesKodeId opprinnelsesKodeId;
  protected Etasjedata etasjedata;
  protected BygningTillegg kommunalTilleggsdel;
  // Last in propOrder, so this element is always written after kommunalTilleggsdel.
  protected UUID uuid;

  /**
   * Gets the value of the bygningsnummer property.
   *
   * @return possible object is {@link Long }
   */
  public Long getBygningsnummer() {
    return bygningsnummer;
  }

  /**
   * Sets the value of the bygningsnummer property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setBygningsnummer(Long value) {
    this.bygningsnummer = value;
  }

  /**
   * Gets the value of the lopenummer property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getLopenummer() {
    return lopenummer;
  }

  /**
   * Sets the value of the lopenummer property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setLopenummer(Integer value) {
    this.lopenummer = value;
  }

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
   * Gets the value of the representasjonspunkt property.
   *
   * @return possible object is {@link Representasjonspunkt }
   */
  public Representasjonspunkt getRepresentasjonspunkt() {
    return representasjonspunkt;
  }

  /**
   * Sets the value of the representasjonspunkt property.
   *
   * @param value allowed object is {@link Representasjonspunkt }
   */
  public void setRepresentasjonspunkt(Representasjonspunkt value) {
    this.representasjonspunkt = value;
  }

  /**
   * Gets the value of the harSefrakminne property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isHarSefrakminne() {
    // Can return null, because the element is optional.
    return harSefrakminne;
  }

  /**
   * Sets the value of the harSefrakminne property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setHarSefrakminne(Boolean value) {
    this.harSefrakminne = value;
  }

  /**
   * Gets the value of the harKulturminne property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isHarKulturminne() {
    return harKulturminne;
  }

  /**
   * Sets the value of the harKulturminne property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setHarKulturminne(Boolean value) {
    this.harKulturminne = value;
  }

  /**
   * Gets the value of the harHeis property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isHarHeis() {
    return harHeis;
  }

  /**
   * Sets the value of the harHeis property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setHarHeis(Boolean value) {
    this.harHeis = value;
  }

  /**
   * Gets the value of the skjermingsverdig property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isSkjermingsverdig() {
    return skjermingsverdig;
  }

  /**
   * Sets the value of the skjermingsverdig property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setSkjermingsverdig(Boolean value) {
    this.skjermingsverdig = value;
  }

  /**
   * Gets the value of the bebygdAreal property.
   *
   * @return possible object is {@link Double }
   */
  public Double getBebygdAreal() {
    return bebygdAreal;
  }

  /**
   * Sets the value of the bebygdAreal property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setBebygdAreal(Double value) {
    this.bebygdAreal = value;
  }

  /**
   * Gets the value of the utenBebygdAreal property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isUtenBebygdAreal() {
    return utenBebygdAreal;
  }

  /**
   * Sets the value of the utenBebygdAreal property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setUtenBebygdAreal(Boolean value) {
    this.utenBebygdAreal = value;
  }

  /**
   * Gets the value of the tidligereByggId property.
   *
   * @return possible object is {@link ByggId }
   */
  public ByggId getTidligereByggId() {
    return tidligereByggId;
  }

  /**
   * Sets the value of the tidligereByggId property.
   *
   * @param value allowed object is {@link ByggId }
   */
  public void setTidligereByggId(ByggId value) {
    this.tidligereByggId = value;
  }

  /**
   * Gets the value of the etasjer property.
   *
   * @return possible object is {@link EtasjeList }
   */
  public EtasjeList getEtasjer() {
    return etasjer;
  }

  /**
   * Sets the value of the etasjer property.
   *
   * @param value allowed object is {@link EtasjeList }
   */
  public void setEtasjer(EtasjeList value) {
    this.etasjer = value;
  }

  /**
   * Gets the value of the bruksenhetIds property.
   *
   * @return possible object is {@link BruksenhetIdList }
   */
  public BruksenhetIdList getBruksenhetIds() {
    return bruksenhetIds;
  }

  /**
   * Sets the value of the bruksenhetIds property.
   *
   * @param value allowed object is {@link BruksenhetIdList }
   */
  public void setBruksenhetIds(BruksenhetIdList value) {
    this.bruksenhetIds = value;
  }

  /**
   * Gets the value of the bygningsstatusHistorikker property.
   *
   * @return possible object is {@link BygningsstatusHistorikkList }
   */
  public BygningsstatusHistorikkList getBygningsstatusHistorikker() {
    return bygningsstatusHistorikker;
  }

  /**
   * Sets the value of the bygningsstatusHistorikker property.
   *
   * @param value allowed object is {@link BygningsstatusHistorikkList }
   */
  public void setBygningsstatusHistorikker(BygningsstatusHistorikkList value) {
    this.bygningsstatusHistorikker = value;
  }

  /**
   * Gets the value of the kontaktpersoner property.
   *
   * @return possible object is {@link KontaktpersonList }
   */
  public KontaktpersonList getKontaktpersoner() {
    return kontaktpersoner;
  }

  /**
   * Sets the value of the kontaktpersoner property.
   *
   * @param value allowed object is {@link KontaktpersonList }
   */
  public void setKontaktpersoner(KontaktpersonList value) {
    this.kontaktpersoner = value;
  }

  /**
   * Gets the value of the oppvarmingsKodeIds property.
   *
   * @return possible object is {@link OppvarmingsKodeIdList }
   */
  public OppvarmingsKodeIdList getOppvarmingsKodeIds() {
    return oppvarmingsKodeIds;
  }

  /**
   * Sets the value of the oppvarmingsKodeIds property.
   *
   * @param value allowed object is {@link OppvarmingsKodeIdList }
   */
  public void setOppvarmingsKodeIds(OppvarmingsKodeIdList value) {
    this.oppvarmingsKodeIds = value;
  }

  /**
   * Gets the value of the energikildeKodeIds property.
   *
   * @return possible object is {@link EnergikildeKodeIdList }
   */
  public EnergikildeKodeIdList getEnergikildeKodeIds() {
    return energikildeKodeIds;
  }

  /**
   * Sets the value of the energikildeKodeIds property.
   *
   * @param value allowed object is {@link EnergikildeKodeIdList }
   */
  public void setEnergikildeKodeIds(EnergikildeKodeIdList value) {
    this.energikildeKodeIds = value;
  }

  /**
   * Gets the value of the bygningsstatusKodeId property.
   *
   * @return possible object is {@link BygningsstatusKodeId }
   */
  public BygningsstatusKodeId getBygningsstatusKodeId() {
    return bygningsstatusKodeId;
  }

  /**
   * Sets the value of the bygningsstatusKodeId property.
   *
   * @param value allowed object is {@link BygningsstatusKodeId }
   */
  public void setBygningsstatusKodeId(BygningsstatusKodeId value) {
    this.bygningsstatusKodeId = value;
  }

  /**
   * Gets the value of the avlopsKodeId property.
   *
   * @return possible object is {@link AvlopsKodeId }
   */
  public AvlopsKodeId getAvlopsKodeId() {
    return avlopsKodeId;
  }

  /**
   * Sets the value of the avlopsKodeId property.
   *
   * @param value allowed object is {@link AvlopsKodeId }
   */
  public void setAvlopsKodeId(AvlopsKodeId value) {
    this.avlopsKodeId = value;
  }

  /**
   * Gets the value of the vannforsyningsKodeId property.
   *
   * @return possible object is {@link VannforsyningsKodeId }
   */
  public VannforsyningsKodeId getVannforsyningsKodeId() {
    return vannforsyningsKodeId;
  }

  /**
   * Sets the value of the vannforsyningsKodeId property.
   *
   * @param value allowed object is {@link VannforsyningsKodeId }
   */
  public void setVannforsyningsKodeId(VannforsyningsKodeId value) {
    this.vannforsyningsKodeId = value;
  }

  /**
   * Gets the value of the naringsgruppeKodeId property.
   *
   * @return possible object is {@link NaringsgruppeKodeId }
   */
  public NaringsgruppeKodeId getNaringsgruppeKodeId() {
    return naringsgruppeKodeId;
  }

  /**
   * Sets the value of the naringsgruppeKodeId property.
   *
   * @param value allowed object is {@link NaringsgruppeKodeId }
   */
  public void setNaringsgruppeKodeId(NaringsgruppeKodeId value) {
    this.naringsgruppeKodeId = value;
  }

  /**
   * Gets the value of the opprinnelsesKodeId property.
   *
   * @return possible object is {@link OpprinnelsesKodeId }
   */
  public OpprinnelsesKodeId getOpprinnelsesKodeId() {
    return opprinnelsesKodeId;
  }

  /**
   * Sets the value of the opprinnelsesKodeId property.
   *
   * @param value allowed object is {@link OpprinnelsesKodeId }
   */
  public void setOpprinnelsesKodeId(OpprinnelsesKodeId value) {
    this.opprinnelsesKodeId = value;
  }

  /**
   * Gets the value of the etasjedata property.
   *
   * @return possible object is {@link Etasjedata }
   */
  public Etasjedata getEtasjedata() {
    return etasjedata;
  }

  /**
   * Sets the value of the etasjedata property.
   *
   * @param value allowed object is {@link Etasjedata }
   */
  public void setEtasjedata(Etasjedata value) {
    this.etasjedata = value;
  }

  /**
   * Gets the value of the kommunalTilleggsdel property.
   *
   * @return possible object is {@link BygningTillegg }
   */
  public BygningTillegg getKommunalTilleggsdel() {
    return kommunalTilleggsdel;
  }

  /**
   * Sets the value of the kommunalTilleggsdel property.
   *
   * @param value allowed object is {@link BygningTillegg }
   */
  public void setKommunalTilleggsdel(BygningTillegg value) {
    this.kommunalTilleggsdel = value;
  }

  /**
   * Gets the value of the uuid property.
   *
   * @return possible object is {@link UUID }
   */
  public UUID getUuid() {
    return uuid;
  }

  /**
   * Sets the value of the uuid property.
   *
   * @param value allowed object is {@link UUID }
   */
  public void setUuid(UUID value) {
    this.uuid = value;
  }

}
