package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Angir informasjon om et byggsak ved oppretting av en byggesak
 *
 *
 * <p>
 * Java class for Byggesakdata complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Byggesakdata", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste", propOrder = {"tittel", "ansvarligSokerId", "tiltakshaverId",
    "bygningsnummer", "bebygdAreal", "harHeis", "avlopsKodeId", "bygningstypeKodeId", "naringsgruppeKodeId", "vannforsyningsKodeId", "energikildeKodeIds", "oppvarmingsKodeIds",
    "bruksenheter", "etasjer"})
public class Byggesakdata {

  // Every element of this type is required and nillable. Each one is always written in the
  // propOrder sequence, with xsi:nil standing in for null.
  @XmlElement(required = true, nillable = true)
  protected String tittel;
  @XmlElement(required = true, nillable = true)
  protected PersonId ansvarligSokerId;
  @XmlElement(required = true, nillable = true)
  protected PersonId tiltakshaverId;
  // The building number is a Long wrapper so that it can be null, for a building that has no
  // number yet, and sent as nil.
  @XmlElement(required = true, type = Long.class, nillable = true)
  protected Long bygningsnummer;
  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double bebygdAreal;
  // JAXB names the getter isHarHeis because the type is Boolean. It can return null, so unboxing
  // it straight into a primitive boolean can throw a NullPointerException.
  @XmlElement(required = true, type = Boolean.class, nillable = true)
  protected Boolean harHeis;
  @XmlElement(required = true, nillable = true)
  protected AvlopsKodeId avlopsKodeId;
  @XmlElement(required = true, nillable = true)
  protected BygningstypeKodeId bygningstypeKodeId;
  @XmlElement(required = true, nillable = true)
  protected NaringsgruppeKodeId naringsgruppeKodeId;
  @XmlElement(required = true, nillable = true)
  protected VannforsyningsKodeId vannforsyningsKodeId;
  // The energy source and heating codes are wrapper list types. A null wrapper is written as a nil
  // element, while a wrapper holding an empty list is written as an element with no items.
  @XmlElement(required = true, nillable = true)
  protected EnergikildeKodeIdList energikildeKodeIds;
  @XmlElement(required = true, nillable = true)
  protected OppvarmingsKodeIdList oppvarmingsKodeIds;
  // The units and floors are nested list wrappers, so a null here is different from an empty
  // ByggesakBruksenhetdataList or ByggesakEtasjedataList.
  @XmlElement(required = true, nillable = true)
  protected ByggesakBruksenhetdataList bruksenheter;
  @XmlElement(required = true, nillable = true)
  protected ByggesakEtasjedataList etasjer;

  /**
   * Gets the value of the tittel property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTittel() {
    return tittel;
  }

  /**
   * Sets the value of the tittel property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setTittel(String value) {
    this.tittel = value;
  }

  /**
   * Gets the value of the ansvarligSokerId property.
   *
   * @return possible object is {@link PersonId }
   *
   */
  public PersonId getAnsvarligSokerId() {
    return ansvarligSokerId;
  }

  /**
   * Sets the value of the ansvarligSokerId property.
   *
   * @param value allowed object is {@link PersonId }
   *
   */
  public void setAnsvarligSokerId(PersonId value) {
    this.ansvarligSokerId = value;
  }

  /**
   * Gets the value of the tiltakshaverId property.
   *
   * @return possible object is {@link PersonId }
   *
   */
  public PersonId getTiltakshaverId() {
    return tiltakshaverId;
  }

  /**
   * Sets the value of the tiltakshaverId property.
   *
   * @param value allowed object is {@link PersonId }
   *
   */
  public void setTiltakshaverId(PersonId value) {
    this.tiltakshaverId = value;
  }

  /**
   * Gets the value of the bygningsnummer property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getBygningsnummer() {
    return bygningsnummer;
  }

  /**
   * Sets the value of the bygningsnummer property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setBygningsnummer(Long value) {
    this.bygningsnummer = value;
  }

  /**
   * Gets the value of the bebygdAreal property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getBebygdAreal() {
    return bebygdAreal;
  }

  /**
   * Sets the value of the bebygdAreal property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setBebygdAreal(Double value) {
    this.bebygdAreal = value;
  }

  /**
   * Gets the value of the harHeis property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isHarHeis() {
    return harHeis;
  }

  /**
   * Sets the value of the harHeis property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setHarHeis(Boolean value) {
    this.harHeis = value;
  }

  /**
   * Gets the value of the avlopsKodeId property.
   *
   * @return possible object is {@link AvlopsKodeId }
   *
   */
  public AvlopsKodeId getAvlopsKodeId() {
    return avlopsKodeId;
  }

  /**
   * Sets the value of the avlopsKodeId property.
   *
   * @param value allowed object is {@link AvlopsKodeId }
   *
   */
  public void setAvlopsKodeId(AvlopsKodeId value) {
    this.avlopsKodeId = value;
  }

  /**
   * Gets the value of the bygningstypeKodeId property.
   *
   * @return possible object is {@link BygningstypeKodeId }
   *
   */
  public BygningstypeKodeId getBygningstypeKodeId() {
    return bygningstypeKodeId;
  }

  /**
   * Sets the value of the bygningstypeKodeId property.
   *
   * @param value allowed object is {@link BygningstypeKodeId }
   *
   */
  public void setBygningstypeKodeId(BygningstypeKodeId value) {
    this.bygningstypeKodeId = value;
  }

  /**
   * Gets the value of the naringsgruppeKodeId property.
   *
   * @return possible object is {@link NaringsgruppeKodeId }
   *
   */
  public NaringsgruppeKodeId getNaringsgruppeKodeId() {
    return naringsgruppeKodeId;
  }

  /**
   * Sets the value of the naringsgruppeKodeId property.
   *
   * @param value allowed object is {@link NaringsgruppeKodeId }
   *
   */
  public void setNaringsgruppeKodeId(NaringsgruppeKodeId value) {
    this.naringsgruppeKodeId = value;
  }

  /**
   * Gets the value of the vannforsyningsKodeId property.
   *
   * @return possible object is {@link VannforsyningsKodeId }
   *
   */
  public VannforsyningsKodeId getVannforsyningsKodeId() {
    return vannforsyningsKodeId;
  }

  /**
   * Sets the value of the vannforsyningsKodeId property.
   *
   * @param value allowed object is {@link VannforsyningsKodeId }
   *
   */
  public void setVannforsyningsKodeId(VannforsyningsKodeId value) {
    this.vannforsyningsKodeId = value;
  }

  /**
   * Gets the value of the energikildeKodeIds property.
   *
   * @return possible object is {@link EnergikildeKodeIdList }
   *
   */
  public EnergikildeKodeIdList getEnergikildeKodeIds() {
    return energikildeKodeIds;
  }

  /**
   * Sets the value of the energikildeKodeIds property.
   *
   * @param value allowed object is {@link EnergikildeKodeIdList }
   *
   */
  public void setEnergikildeKodeIds(EnergikildeKodeIdList value) {
    this.energikildeKodeIds = value;
  }

  /**
   * Gets the value of the oppvarmingsKodeIds property.
   *
   * @return possible object is {@link OppvarmingsKodeIdList }
   *
   */
  public OppvarmingsKodeIdList getOppvarmingsKodeIds() {
    return oppvarmingsKodeIds;
  }

  /**
   * Sets the value of the oppvarmingsKodeIds property.
   *
   * @param value allowed object is {@link OppvarmingsKodeIdList }
   *
   */
  public void setOppvarmingsKodeIds(OppvarmingsKodeIdList value) {
    this.oppvarmingsKodeIds = value;
  }

  /**
   * Gets the value of the bruksenheter property.
   *
   * @return possible object is {@link ByggesakBruksenhetdataList }
   *
   */
  public ByggesakBruksenhetdataList getBruksenheter() {
    return bruksenheter;
  }

  /**
   * Sets the value of the bruksenheter property.
   *
   * @param value allowed object is {@link ByggesakBruksenhetdataList }
   *
   */
  public void setBruksenheter(ByggesakBruksenhetdataList value) {
    this.bruksenheter = value;
  }

  /**
   * Gets the value of the etasjer property.
   *
   * @return possible object is {@link ByggesakEtasjedataList }
   *
   */
  public ByggesakEtasjedataList getEtasjer() {
    return etasjer;
  }

  /**
   * Sets the value of the etasjer property.
   *
   * @param value allowed object is {@link ByggesakEtasjedataList }
   *
   */
  public void setEtasjer(ByggesakEtasjedataList value) {
    this.etasjer = value;
  }

}
