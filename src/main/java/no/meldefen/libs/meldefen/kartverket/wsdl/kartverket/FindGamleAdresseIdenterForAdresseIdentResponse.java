package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findGamleAdresseIdenterForAdresseIdentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findGamleAdresseIdenterForAdresseIdentResponse",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse",
  propOrder = {"_return"}
)
public class FindGamleAdresseIdenterForAdresseIdentResponse {

  // The element is not marked required, so a response without it leaves this field null. Callers
  // should expect null here as well as an empty list.
  @XmlElement(name = "return")
  protected AdresseIdentList _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link AdresseIdentList }
   */
  public AdresseIdentList getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link AdresseIdentList }
   */
  public void setReturn(AdresseIdentList value) {
    this._return = value;
  }
}
