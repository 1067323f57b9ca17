package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKonsesjonsforholdForMatrikkelenhetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findKonsesjonsforholdForMatrikkelenhetResponse",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon",
  propOrder = {"_return"})
public class FindKonsesjonsforholdForMatrikkelenhetResponse {
  // The Java field is named _return because return is a reserved word; this annotation maps it
  // back to the XML element name return. Renaming the field without keeping the annotation would
  // change the element name on the wire.
  @XmlElement(name = "return")
  protected KonsesjonsforholdIdList _return;

  /** Gets the value of the return property.
   *
   * @return possible object is {@link KonsesjonsforholdIdList }
   */
  public KonsesjonsforholdIdList getReturn() {
    // Returns null when the response carried no return element, so callers must check before use.
    return _return;
  }

  /** Sets the value of the return property.
   *
   * @param value allowed object is {@link KonsesjonsforholdIdList }
   */
  public void setReturn(KonsesjonsforholdIdList value) {
    // Only sets the field; no validation is done here, and null is accepted.
    this._return = value;
  }
}
