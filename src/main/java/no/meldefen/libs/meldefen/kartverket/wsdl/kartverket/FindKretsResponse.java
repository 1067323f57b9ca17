package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKretsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findKretsResponse",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse",
  propOrder = {"_return"})
public class FindKretsResponse {
  // Element return holding a single KretsId, unlike the list returned for a kretstype lookup.
  @XmlElement(name = "return")
  protected KretsId _return;

  /** Gets the value of the return property.
   *
   * @return possible object is {@link KretsId }
   */
  public KretsId getReturn() {
    // Null when the response held no return element.
    return _return;
  }

  /** Sets the value of the return property.
   *
   * @param value allowed object is {@link KretsId }
   */
  public void setReturn(KretsId value) {
    // Plain assignment with no check.
    this._return = value;
  }
}
