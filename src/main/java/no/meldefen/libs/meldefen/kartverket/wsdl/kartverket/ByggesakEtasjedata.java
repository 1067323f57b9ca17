package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Angir informasjon om en etasje ved oppretting av en byggesak
 *
 *
 * <p>
 * Java class for ByggesakEtasjedata complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByggesakEtasjedata", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste", propOrder = {"id", "bruksArealTilBolig", "bruksarealTilAnnet",
    "bruksarealTotalt", "bruttoarealTilBolig", "bruttoarealTilAnnet", "bruttoarealTotalt", "antallboenheter", "etasjeplanKodeId", "etasjenummer"})
public class ByggesakEtasjedata {

  // The id is optional and is left out when null. All the area and count fields below must be
  // present, even if only as nil.
  protected Long id;
  // The schema does not tie the areas for housing and for other use to the total areas. Callers
  // must make them agree, for example 80.0 plus 20.0 equals 100.0, because no code checks it.
  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double bruksArealTilBolig;
  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double bruksarealTilAnnet;
  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double bruksarealTotalt;
  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double bruttoarealTilBolig;
  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double bruttoarealTilAnnet;
  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double bruttoarealTotalt;
  // The number of housing units on this floor is an Integer wrapper, so null means unknown rather
  // than zero units.
  @XmlElement(required = true, type = Integer.class, nillable = true)
  protected Integer antallboenheter;
  @XmlElement(required = true, nillable = true)
  protected EtasjeplanKodeId etasjeplanKodeId;
  // The floor number comes last in propOrder, after the floor plan code. Changing the order would
  // change the element order that the schema expects.
  @XmlElement(required = true, type = Integer.class, nillable = true)
  protected Integer etasjenummer;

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
   * Gets the value of the bruksArealTilBolig property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getBruksArealTilBolig() {
    return bruksArealTilBolig;
  }

  /**
   * Sets the value of the bruksArealTilBolig property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setBruksArealTilBolig(Double value) {
    this.bruksArealTilBolig = value;
  }

  /**
   * Gets the value of the bruksarealTilAnnet property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getBruksarealTilAnnet() {
    return bruksarealTilAnnet;
  }

  /**
   * Sets the value of the bruksarealTilAnnet property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setBruksarealTilAnnet(Double value) {
    this.bruksarealTilAnnet = value;
  }

  /**
   * Gets the value of the bruksarealTotalt property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getBruksarealTotalt() {
    return bruksarealTotalt;
  }

  /**
   * Sets the value of the bruksarealTotalt property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setBruksarealTotalt(Double value) {
    this.bruksarealTotalt = value;
  }

  /**
   * Gets the value of the bruttoarealTilBolig property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getBruttoarealTilBolig() {
    return bruttoarealTilBolig;
  }

  /**
   * Sets the value of the bruttoarealTilBolig property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setBruttoarealTilBolig(Double value) {
    this.bruttoarealTilBolig = value;
  }

  /**
   * Gets the value of the bruttoarealTilAnnet property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getBruttoarealTilAnnet() {
    return bruttoarealTilAnnet;
  }

  /**
   * Sets the value of the bruttoarealTilAnnet property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setBruttoarealTilAnnet(Double value) {
    this.bruttoarealTilAnnet = value;
  }

  /**
   * Gets the value of the bruttoarealTotalt property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getBruttoarealTotalt() {
    return bruttoarealTotalt;
  }

  /**
   * Sets the value of the bruttoarealTotalt property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setBruttoarealTotalt(Double value) {
    this.bruttoarealTotalt = value;
  }

  /**
   * Gets the value of the antallboenheter property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getAntallboenheter() {
    return antallboenheter;
  }

  /**
   * Sets the value of the antallboenheter property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setAntallboenheter(Integer value) {
    this.antallboenheter = value;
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

}
