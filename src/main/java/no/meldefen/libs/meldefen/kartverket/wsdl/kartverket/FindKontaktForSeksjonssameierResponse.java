package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKontaktForSeksjonssameierResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findKontaktForSeksjonssameierResponse",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
  propOrder = {"_return"})
public class FindKontaktForSeksjonssameierResponse {
  // Element return holding a map from matrikkelenhet id to juridisk person id.
  @XmlElement(name = "return")
  protected MatrikkelenhetIdTilJuridiskPersonIdMap _return;

  /** Gets the value of the return property.
   *
   * @return possible object is {@link MatrikkelenhetIdTilJuridiskPersonIdMap }
   */
  public MatrikkelenhetIdTilJuridiskPersonIdMap getReturn() {
    // Null when the response held no return element.
    return _return;
  }

  /** Sets the value of the return property.
   *
   * @param value allowed object is {@link MatrikkelenhetIdTilJuridiskPersonIdMap }
   */
  public void setReturn(MatrikkelenhetIdTilJuridiskPersonIdMap value) {
    // Plain assignment with no check.
    this._return = value;
  }
}
