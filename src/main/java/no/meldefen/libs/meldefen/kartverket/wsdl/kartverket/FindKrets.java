package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKrets complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findKrets",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse",
  propOrder = {"id", "kretstypeKodeId", "kretsnr", "matrikkelContext"})
public class FindKrets {
  // The field is named id but holds a KommuneId; the XML element is named id as well.
  @XmlElement(required = true)
  protected KommuneId id;

  // Required and written second, per propOrder.
  @XmlElement(required = true)
  protected KretstypeKodeId kretstypeKodeId;

  // Primitive int with no annotation, so it defaults to 0 and is always marshalled; an unset value
  // cannot be told apart from an explicit 0.
  protected int kretsnr;

  // Required and written last.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /** Gets the value of the id property.
   *
   * @return possible object is {@link KommuneId }
   */
  public KommuneId getId() {
    // Returns null until set.
    return id;
  }

  /** Sets the value of the id property.
   *
   * @param value allowed object is {@link KommuneId }
   */
  public void setId(KommuneId value) {
    // Stores the reference as given.
    this.id = value;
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

  /** Gets the value of the kretsnr property.
   *
   */
  public int getKretsnr() {
    // Never null; returns 0 if never set.
    return kretsnr;
  }

  /** Sets the value of the kretsnr property.
   *
   */
  public void setKretsnr(int value) {
    // Any int is accepted, including 0 and negatives, with no range check.
    this.kretsnr = value;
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
