package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKontaktForSeksjonssameieResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findKontaktForSeksjonssameieResponse",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
  propOrder = {"_return"})
public class FindKontaktForSeksjonssameieResponse {
  // Field _return maps to element return; the result is a list of juridisk person ids.
  @XmlElement(name = "return")
  protected JuridiskPersonIdList _return;

  /** Gets the value of the return property.
   *
   * @return possible object is {@link JuridiskPersonIdList }
   */
  public JuridiskPersonIdList getReturn() {
    // Null when the response held no return element.
    return _return;
  }

  /** Sets the value of the return property.
   *
   * @param value allowed object is {@link JuridiskPersonIdList }
   */
  public void setReturn(JuridiskPersonIdList value) {
    // Plain assignment with no check.
    this._return = value;
  }
}
