package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManuellBehandling complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ManuellBehandling">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/grunnbok}GrunnbokObjectWithHistory">
 *       &lt;sequence>
 *         &lt;element name="rettstypeKodeId" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder}RettstypeKodeId"/>
 *         &lt;element name="rettsstiftelsestypeKodeId" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder}RettsstiftelsestypeKodeId"/>
 *         &lt;element name="innkommetElektronisk" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="gjelderFraOgMed" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="gjelderTil" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManuellBehandling",
    propOrder = {"rettstypeKodeId", "rettsstiftelsestypeKodeId", "innkommetElektronisk",
        "gjelderFraOgMed", "gjelderTil"})
public class ManuellBehandling
    extends GrunnbokObjectWithHistory {

  // No namespace is given in @XmlType, so this type takes the package default rather than the
  // bruksobjekt namespace written in the list schema.
  @XmlElement(required = true)
  protected RettstypeKodeId rettstypeKodeId;
  @XmlElement(required = true)
  protected RettsstiftelsestypeKodeId rettsstiftelsestypeKodeId;
  // type = Boolean.class together with nillable lets the wrapper carry three states: true, false,
  // or null sent as xsi:nil.
  @XmlElement(required = true, type = Boolean.class, nillable = true)
  protected Boolean innkommetElektronisk;
  // xs:date binds to LocalDate, which needs a registered adapter for JAXB to handle it.
  @XmlElement(required = true)
  protected LocalDate gjelderFraOgMed;
  @XmlElement(required = true)
  protected LocalDate gjelderTil;

  /**
   * Gets the rettstypeKodeId property.
   * <p>
   *
   * @return possible object is {@link RettstypeKodeId }
   *
   */
  public RettstypeKodeId getRettstypeKodeId() {
    return rettstypeKodeId;
  }

  /**
   * Sets the rettstypeKodeId property.
   * <p>
   *
   * @param value allowed object is {@link RettstypeKodeId }
   *
   */
  public void setRettstypeKodeId(final RettstypeKodeId value) {
    this.rettstypeKodeId = value;
  }

  /**
   * Gets the rettsstiftelsestypeKodeId property.
   * <p>
   *
   * @return possible object is {@link RettsstiftelsestypeKodeId }
   *
   */
  public RettsstiftelsestypeKodeId getRettsstiftelsestypeKodeId() {
    return rettsstiftelsestypeKodeId;
  }

  /**
   * Sets the rettsstiftelsestypeKodeId property.
   * <p>
   *
   * @param value allowed object is {@link RettsstiftelsestypeKodeId }
   *
   */
  public void setRettsstiftelsestypeKodeId(final RettsstiftelsestypeKodeId value) {
    this.rettsstiftelsestypeKodeId = value;
  }

  /**
   * Gets the innkommetElektronisk property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isInnkommetElektronisk() {
    // The getter uses the is prefix but returns Boolean, so callers must handle null before
    // unboxing; otherwise they get a NullPointerException.
    return innkommetElektronisk;
  }

  /**
   * Sets the innkommetElektronisk property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setInnkommetElektronisk(final Boolean value) {
    this.innkommetElektronisk = value;
  }

  /**
   * Gets the gjelderFraOgMed property.
   * <p>
   *
   * @return possible object is {@link LocalDate }
   *
   */
  public LocalDate getGjelderFraOgMed() {
    return gjelderFraOgMed;
  }

  /**
   * Sets the gjelderFraOgMed property.
   * <p>
   *
   * @param value allowed object is {@link LocalDate }
   *
   */
  public void setGjelderFraOgMed(final LocalDate value) {
    this.gjelderFraOgMed = value;
  }

  /**
   * Gets the gjelderTil property.
   * <p>
   *
   * @return possible object is {@link LocalDate }
   *
   */
  public LocalDate getGjelderTil() {
    return gjelderTil;
  }

  /**
   * Sets the gjelderTil property.
   * <p>
   *
   * @param value allowed object is {@link LocalDate }
   *
   */
  public void setGjelderTil(final LocalDate value) {
    // Nothing checks that gjelderTil falls on or after gjelderFraOgMed. For example, from
    // 2020-05-01 to 2020-04-01 is accepted as is.
    this.gjelderTil = value;
  }
}
