package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKretserForKretstype complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findKretserForKretstype",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse",
  propOrder = {"kommuneId", "kretstypeKodeId", "matrikkelContext"})
public class FindKretserForKretstype {
  // Required; here the element is named kommuneId, unlike the id element in FindKrets.
  @XmlElement(required = true)
  protected KommuneId kommuneId;

  // Required and written between kommuneId and matrikkelContext.
  @XmlElement(required = true)
  protected KretstypeKodeId kretstypeKodeId;

  // Required and written last.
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

  /** Gets the value of the kretstypeKodeId property.
   *
   * @return possible object is {@link KretstypeKodeId }
   */
  public KretstypeKodeId getKretstypeKodeId() {
    // Returns null until set.
    return kretstypeKodeId;
  }

  /** Sets the value of the kretstypeKodeId property.
   *
   * @param value allowed object is {@link KretstypeKodeId }
   */
  public void setKretstypeKodeId(KretstypeKodeId value) {
    // Stores the reference as given.
    this.kretstypeKodeId = value;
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
