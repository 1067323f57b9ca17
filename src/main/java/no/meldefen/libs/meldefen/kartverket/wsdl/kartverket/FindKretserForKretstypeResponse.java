package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKretserForKretstypeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findKretserForKretstypeResponse",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse",
  propOrder = {"_return"})
public class FindKretserForKretstypeResponse {
  // Element return holding a list of KretsId values.
  @XmlElement(name = "return")
  protected KretsIdList _return;

  /** Gets the value of the return property.
   *
   * @return possible object is {@link KretsIdList }
   */
  public KretsIdList getReturn() {
    // Null when the response held no return element.
    return _return;
  }

  /** Sets the value of the return property.
   *
   * @param value allowed object is {@link KretsIdList }
   */
  public void setReturn(KretsIdList value) {
    // Plain assignment with no check.
    this._return = value;
  }
}
