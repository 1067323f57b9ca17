package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findGamleMatrikkelenhetIdentForMatrikkelenhetIdentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findGamleMatrikkelenhetIdentForMatrikkelenhetIdentResponse",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
  propOrder = {"_return"}
)
public class FindGamleMatrikkelenhetIdentForMatrikkelenhetIdentResponse {

  // This is a list even though the request names a single ident. It stays null if the response
  // lacks the return element.
  @XmlElement(name = "return")
  protected MatrikkelenhetIdentList _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link MatrikkelenhetIdentList }
   */
  public MatrikkelenhetIdentList getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link MatrikkelenhetIdentList }
   */
  public void setReturn(MatrikkelenhetIdentList value) {
    this._return = value;
  }
}
