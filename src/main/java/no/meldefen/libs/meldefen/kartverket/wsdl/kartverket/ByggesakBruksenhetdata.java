package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Angir informasjon om en boenhet ved oppretting av en byggesak
 *
 *
 * <p>
 * Java class for ByggesakBruksenhetdata complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByggesakBruksenhetdata", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste", propOrder = {"id", "kommunenummer", "gardsnummer",
    "bruksnummer", "festenummer", "seksjonsnummer", "adresseKode", "husnummer", "adresseBokstav", "etasjenummer", "lopenummer", "bruksareal", "antallRom", "antallBad", "antallWC",
    "etasjeplanKodeId", "bruksenhetstypeKodeId", "kjokkentilgangKodeId"})
public class ByggesakBruksenhetdata {

  // This is the only element without a required flag, so a null id is left out of the XML, while
  // every other element below is written even when null.
  protected Long id;
  // This element is required but not nillable, so a null value cannot be sent as xsi:nil and the
  // schema expects a real string here.
  @XmlElement(required = true)
  protected String kommunenummer;
  // The property codes from gardsnummer to seksjonsnummer are required and nillable. A unit with
  // no seksjonsnummer is still sent, as an element marked xsi:nil, because the element must be
  // present.
  @XmlElement(required = true, type = Integer.class, nillable = true)
  protected Integer gardsnummer;
  @XmlElement(required = true, type = Integer.class, nillable = true)
  protected Integer bruksnummer;
  @XmlElement(required = true, type = Integer.class, nillable = true)
  protected Integer festenummer;
  @XmlElement(required = true, type = Integer.class, nillable = true)
  protected Integer seksjonsnummer;
  // The address fields are Integer and String wrappers, not primitives, so an unknown value stays
  // null instead of turning into 0.
  @XmlElement(required = true, type = Integer.class, nillable = true)
  protected Integer adresseKode;
  @XmlElement(required = true, type = Integer.class, nillable = true)
  protected Integer husnummer;
  @XmlElement(required = true, nillable = true)
  protected String adresseBokstav;
  @XmlElement(required = true, type = Integer.class, nillable = true)
  protected Integer etasjenummer;
  @XmlElement(required = true, type = Integer.class, nillable = true)
  protected Integer lopenummer;
  // A Double is used so that a missing area stays null; it is never reported as 0.0 square metres.
  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double bruksareal;
  // The room, bath and WC counts are Integer wrappers, so null means unknown and can be told apart
  // from zero.
  @XmlElement(required = true, type = Integer.class, nillable = true)
  protected Integer antallRom;
  @XmlElement(required = true, type = Integer.class, nillable = true)
  protected Integer antallBad;
  @XmlElement(required = true, type = Integer.class, nillable = true)
  protected Integer antallWC;
  // These code references are required and nillable, so each one is always written, either as a
  // code element or as an explicit nil.
  @XmlElement(required = true, nillable = true)
  protected EtasjeplanKodeId etasjeplanKodeId;
  @XmlElement(required = true, nillable = true)
  protected BruksenhetstypeKodeId bruksenhetstypeKodeId;
  @XmlElement(required = true, nillable = true)
  protected KjokkentilgangKodeId kjokkentilgangKodeId;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setId(Long value) {
    this.id = value;
  }

  /**
   * Gets the value of the kommunenummer property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getKommunenummer() {
    return kommunenummer;
  }

  /**
   * Sets the value of the kommunenummer property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setKommunenummer(String value) {
    this.kommunenummer = value;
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

  /**
   * Gets the value of the adresseKode property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getAdresseKode() {
    return adresseKode;
  }

  /**
   * Sets the value of the adresseKode property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setAdresseKode(Integer value) {
    this.adresseKode = value;
  }

  /**
   * Gets the value of the husnummer property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getHusnummer() {
    return husnummer;
  }

  /**
   * Sets the value of the husnummer property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setHusnummer(Integer value) {
    this.husnummer = value;
  }

  /**
   * Gets the value of the adresseBokstav property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getAdresseBokstav() {
    return adresseBokstav;
  }

  /**
   * Sets the value of the adresseBokstav property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setAdresseBokstav(String value) {
    this.adresseBokstav = value;
  }

  /**
   * Gets the value of the etasjenummer property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getEtasjenummer() {
    return etasjenummer;
  }

  /**
   * Sets the value of the etasjenummer property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setEtasjenummer(Integer value) {
    this.etasjenummer = value;
  }

  /**
   * Gets the value of the lopenummer property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getLopenummer() {
    return lopenummer;
  }

  /**
   * Sets the value of the lopenummer property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setLopenummer(Integer value) {
    this.lopenummer = value;
  }

  /**
   * Gets the value of the bruksareal property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getBruksareal() {
    return bruksareal;
  }

  /**
   * Sets the value of the bruksareal property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setBruksareal(Double value) {
    this.bruksareal = value;
  }

  /**
   * Gets the value of the antallRom property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getAntallRom() {
    return antallRom;
  }

  /**
   * Sets the value of the antallRom property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setAntallRom(Integer value) {
    this.antallRom = value;
  }

  /**
   * Gets the value of the antallBad property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getAntallBad() {
    return antallBad;
  }

  /**
   * Sets the value of the antallBad property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setAntallBad(Integer value) {
    this.antallBad = value;
  }

  /**
   * Gets the value of the antallWC property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getAntallWC() {
    return antallWC;
  }

  /**
   * Sets the value of the antallWC property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setAntallWC(Integer value) {
    this.antallWC = value;
  }

  /**
   * Gets the value of the etasjeplanKodeId property.
   *
   * @return possible object is {@link EtasjeplanKodeId }
   *
   */
  public EtasjeplanKodeId getEtasjeplanKodeId() {
    return etasjeplanKodeId;
  }

  /**
   * Sets the value of the etasjeplanKodeId property.
   *
   * @param value allowed object is {@link EtasjeplanKodeId }
   *
   */
  public void setEtasjeplanKodeId(EtasjeplanKodeId value) {
    this.etasjeplanKodeId = value;
  }

  /**
   * Gets the value of the bruksenhetstypeKodeId property.
   *
   * @return possible object is {@link BruksenhetstypeKodeId }
   *
   */
  public BruksenhetstypeKodeId getBruksenhetstypeKodeId() {
    return bruksenhetstypeKodeId;
  }

  /**
   * Sets the value of the bruksenhetstypeKodeId property.
   *
   * @param value allowed object is {@link BruksenhetstypeKodeId }
   *
   */
  public void setBruksenhetstypeKodeId(BruksenhetstypeKodeId value) {
    this.bruksenhetstypeKodeId = value;
  }

  /**
   * Gets the value of the kjokkentilgangKodeId property.
   *
   * @return possible object is {@link KjokkentilgangKodeId }
   *
   */
  public KjokkentilgangKodeId getKjokkentilgangKodeId() {
    return kjokkentilgangKodeId;
  }

  /**
   * Sets the value of the kjokkentilgangKodeId property.
   *
   * @param value allowed object is {@link KjokkentilgangKodeId }
   *
   */
  public void setKjokkentilgangKodeId(KjokkentilgangKodeId value) {
    this.kjokkentilgangKodeId = value;
  }

}
