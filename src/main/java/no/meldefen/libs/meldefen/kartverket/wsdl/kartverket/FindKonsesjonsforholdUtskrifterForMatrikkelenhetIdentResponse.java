package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKonsesjonsforholdUtskrifterForMatrikkelenhetIdentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findKonsesjonsforholdUtskrifterForMatrikkelenhetIdentResponse",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon",
  propOrder = {"_return"})
public class FindKonsesjonsforholdUtskrifterForMatrikkelenhetIdentResponse {
  // The reserved word return is mapped through this annotation; the same list type is returned by
  // the other utskrift lookups.
  @XmlElement(name = "return")
  protected KonsesjonsforholdUtskriftIdList _return;

  /** Gets the value of the return property.
   *
   * @return possible object is {@link KonsesjonsforholdUtskriftIdList }
   */
  public KonsesjonsforholdUtskriftIdList getReturn() {
    // Null when the response held no return element.
    return _return;
  }

  /** Sets the value of the return property.
   *
   * @param value allowed object is {@link KonsesjonsforholdUtskriftIdList }
   */
  public void setReturn(KonsesjonsforholdUtskriftIdList value) {
    // Plain assignment with no check.
    this._return = value;
  }
}
