package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findGamleAdresseIdenterMapForAdresseIdenterResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findGamleAdresseIdenterMapForAdresseIdenterResponse",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse",
  propOrder = {"_return"}
)
public class FindGamleAdresseIdenterMapForAdresseIdenterResponse {

  // The underscore avoids the reserved word return. This field may be null when the element is
  // absent, since it is not required.
  @XmlElement(name = "return")
  protected AdresseIdentTilAdresseIdentsMap _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link AdresseIdentTilAdresseIdentsMap }
   */
  public AdresseIdentTilAdresseIdentsMap getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link AdresseIdentTilAdresseIdentsMap }
   */
  public void setReturn(AdresseIdentTilAdresseIdentsMap value) {
    this._return = value;
  }
}
