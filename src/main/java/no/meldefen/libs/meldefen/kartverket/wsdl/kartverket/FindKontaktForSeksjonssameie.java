package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKontaktForSeksjonssameie complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findKontaktForSeksjonssameie",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
  propOrder = {"matrikkelenhetId", "matrikkelContext"})
public class FindKontaktForSeksjonssameie {
  // Required; this type lives in the matrikkelenhet service namespace, not the konsesjon one.
  @XmlElement(required = true)
  protected MatrikkelenhetId matrikkelenhetId;

  // Required and written after matrikkelenhetId.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /** Gets the value of the matrikkelenhetId property.
   *
   * @return possible object is {@link MatrikkelenhetId }
   */
  public MatrikkelenhetId getMatrikkelenhetId() {
    // Returns null until set.
    return matrikkelenhetId;
  }

  /** Sets the value of the matrikkelenhetId property.
   *
   * @param value allowed object is {@link MatrikkelenhetId }
   */
  public void setMatrikkelenhetId(MatrikkelenhetId value) {
    // Stores the reference as given.
    this.matrikkelenhetId = value;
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
