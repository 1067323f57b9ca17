package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKonsesjonsforholdUtskrifterForPerson complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findKonsesjonsforholdUtskrifterForPerson",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon",
  propOrder = {"kommuneId", "fornavn", "etternavn", "personNummer", "navnFonetisk", "matrikkelContext"})
public class FindKonsesjonsforholdUtskrifterForPerson {
  // Required and not nillable, so unlike the name fields it has no explicit nil form and must be
  // set.
  @XmlElement(required = true)
  protected KommuneId kommuneId;

  // Required but nillable: the element must appear, yet it may be sent as xsi:nil when no first
  // name is given, so null here becomes a nil element rather than an omitted one.
  @XmlElement(required = true, nillable = true)
  protected String fornavn;

  // Same rule as fornavn: always written, nil when null.
  @XmlElement(required = true, nillable = true)
  protected String etternavn;

  // Required and nillable; null is sent as an explicit nil element.
  @XmlElement(required = true, nillable = true)
  protected String personNummer;

  // Boxed Boolean so that null can be represented; null marshals as a nil element, which is
  // distinct from false.
  @XmlElement(required = true, type = Boolean.class, nillable = true)
  protected Boolean navnFonetisk;

  // Required, not nillable, and last in propOrder.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /** Gets the value of the kommuneId property.
   *
   * @return possible object is {@link KommuneId }
   */
  public KommuneId getKommuneId() {
    // Returns null until set.
    return kommuneId;
  }

  /** Sets the value of the kommuneId property.
   *
   * @param value allowed object is {@link KommuneId }
   */
  public void setKommuneId(KommuneId value) {
    // Stores the reference as given.
    this.kommuneId = value;
  }

  /** Gets the value of the fornavn property.
   *
   * @return possible object is {@link String }
   */
  public String getFornavn() {
    // Null here means either unset or a nil element in parsed XML.
    return fornavn;
  }

  /** Sets the value of the fornavn property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFornavn(String value) {
    // Passing null yields a nil element when marshalled.
    this.fornavn = value;
  }

  /** Gets the value of the etternavn property.
   *
   * @return possible object is {@link String }
   */
  public String getEtternavn() {
    // Null means unset or nil.
    return etternavn;
  }

  /** Sets the value of the etternavn property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEtternavn(String value) {
    // Passing null yields a nil element.
    this.etternavn = value;
  }

  /** Gets the value of the personNummer property.
   *
   * @return possible object is {@link String }
   */
  public String getPersonNummer() {
    // Null means unset or nil.
    return personNummer;
  }

  /** Sets the value of the personNummer property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPersonNummer(String value) {
    // Passing null yields a nil element.
    this.personNummer = value;
  }

  /** Gets the value of the navnFonetisk property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isNavnFonetisk() {
    // Named with the is prefix yet returns a boxed Boolean; unboxing a null result into a boolean
    // throws NullPointerException.
    return navnFonetisk;
  }

  /** Sets the value of the navnFonetisk property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setNavnFonetisk(Boolean value) {
    // Null is allowed and becomes a nil element, separate from false.
    this.navnFonetisk = value;
  }

  /** Gets the value of the matrikkelContext property.
   *
   * @return possible object is {@link MatrikkelContext }
   */
  public MatrikkelContext getMatrikkelContext() {
    // Returns null until set.
    return matrikkelContext;
  }

  /** Sets the value of the matrikkelContext property.
   *
   * @param value allowed object is {@link MatrikkelContext }
   */
  public void setMatrikkelContext(MatrikkelContext value) {
    // Stores the reference as given.
    this.matrikkelContext = value;
  }
}
