package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findGamleMatrikkelenhetIdenterForMatrikkelenhetIdenterResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findGamleMatrikkelenhetIdenterForMatrikkelenhetIdenterResponse",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
  propOrder = {"_return"}
)
public class FindGamleMatrikkelenhetIdenterForMatrikkelenhetIdenterResponse {

  // This is a map from each requested ident to its ident list. The field is null if the return
  // element is missing, because it is not required.
  @XmlElement(name = "return")
  protected MatrikkelenhetIdentTilMatrikkelenhetIdentsMap _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link MatrikkelenhetIdentTilMatrikkelenhetIdentsMap }
   */
  public MatrikkelenhetIdentTilMatrikkelenhetIdentsMap getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link MatrikkelenhetIdentTilMatrikkelenhetIdentsMap }
   */
  public void setReturn(MatrikkelenhetIdentTilMatrikkelenhetIdentsMap value) {
    this._return = value;
  }
}
