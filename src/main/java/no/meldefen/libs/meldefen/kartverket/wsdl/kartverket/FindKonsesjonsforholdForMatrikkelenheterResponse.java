package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKonsesjonsforholdForMatrikkelenheterResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findKonsesjonsforholdForMatrikkelenheterResponse",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon",
  propOrder = {"_return"})
public class FindKonsesjonsforholdForMatrikkelenheterResponse {
  // Mapped to element return, as the field name cannot be the reserved word itself; the value is a
  // map keyed by matrikkelenhet id.
  @XmlElement(name = "return")
  protected MatrikkelenhetIdTilKonsesjonsforholdIdsMap _return;

  /** Gets the value of the return property.
   *
   * @return possible object is {@link MatrikkelenhetIdTilKonsesjonsforholdIdsMap }
   */
  public MatrikkelenhetIdTilKonsesjonsforholdIdsMap getReturn() {
    // Null when the service sent no return element; an empty map and a missing one are different
    // cases.
    return _return;
  }

  /** Sets the value of the return property.
   *
   * @param value allowed object is {@link MatrikkelenhetIdTilKonsesjonsforholdIdsMap }
   */
  public void setReturn(MatrikkelenhetIdTilKonsesjonsforholdIdsMap value) {
    // Plain assignment with no copy or check.
    this._return = value;
  }
}
