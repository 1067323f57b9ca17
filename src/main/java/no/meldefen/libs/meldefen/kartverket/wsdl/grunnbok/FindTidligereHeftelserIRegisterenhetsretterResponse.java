package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findTidligereHeftelserIRegisterenhetsretterResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTidligereHeftelserIRegisterenhetsretterResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {
        "_return"
})
public class FindTidligereHeftelserIRegisterenhetsretterResponse {

  // Bound to the "return" element. Its namespace is taken from the schema defaults, unlike the
  // plain-list responses that set namespace to empty. The field is null when the element is
  // absent.
  @XmlElement(name = "return")
  protected RegisterenhetsrettIdTilHeftelseIdsMap _return;

  /**
   * Gets the value of the return property.
   * 
   * @return possible object is {@link RegisterenhetsrettIdTilHeftelseIdsMap }
   * 
   */
  public RegisterenhetsrettIdTilHeftelseIdsMap getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value allowed object is {@link RegisterenhetsrettIdTilHeftelseIdsMap }
   * 
   */
  public void setReturn(RegisterenhetsrettIdTilHeftelseIdsMap value) {
    this._return = value;
  }

}
