package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findTidligereHeftelserIRegisterenhetsrettsandelerResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTidligereHeftelserIRegisterenhetsrettsandelerResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {
        "_return"
})
public class FindTidligereHeftelserIRegisterenhetsrettsandelerResponse {

  // The "return" element carries a map from share ids to lien id lists. The field is null when the
  // element is absent, so callers must check it before reading entries.
  @XmlElement(name = "return")
  protected RegisterenhetsrettsandelIdTilHeftelseIdsMap _return;

  /**
   * Gets the value of the return property.
   * 
   * @return possible object is {@link RegisterenhetsrettsandelIdTilHeftelseIdsMap }
   * 
   */
  public RegisterenhetsrettsandelIdTilHeftelseIdsMap getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value allowed object is {@link RegisterenhetsrettsandelIdTilHeftelseIdsMap }
   * 
   */
  public void setReturn(RegisterenhetsrettsandelIdTilHeftelseIdsMap value) {
    this._return = value;
  }

}
