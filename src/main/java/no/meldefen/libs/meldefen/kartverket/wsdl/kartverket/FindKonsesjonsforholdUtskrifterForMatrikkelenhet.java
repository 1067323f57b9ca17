package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKonsesjonsforholdUtskrifterForMatrikkelenhet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findKonsesjonsforholdUtskrifterForMatrikkelenhet",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon",
  propOrder = {"matrikkelenhetId", "matrikkelContext"})
public class FindKonsesjonsforholdUtskrifterForMatrikkelenhet {
  // Required by the schema but not enforced here; a null value is only caught, if at all, by the
  // marshaller or the service.
  @XmlElement(required = true)
  protected MatrikkelenhetId matrikkelenhetId;

  // Required and serialized after matrikkelenhetId, following propOrder.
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
    // Accepts null without complaint.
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
    // Accepts null without complaint.
    this.matrikkelContext = value;
  }
}
