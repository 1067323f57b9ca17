package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKonsesjonsforholdUtskrifterForPersonResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findKonsesjonsforholdUtskrifterForPersonResponse",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon",
  propOrder = {"_return"})
public class FindKonsesjonsforholdUtskrifterForPersonResponse {
  // Field _return maps to XML element return.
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
