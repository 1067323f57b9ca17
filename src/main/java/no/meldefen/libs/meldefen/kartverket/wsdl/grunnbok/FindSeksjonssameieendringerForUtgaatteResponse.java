package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findSeksjonssameieendringerForUtgaatteResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSeksjonssameieendringerForUtgaatteResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {
        "_return"
})
public class FindSeksjonssameieendringerForUtgaatteResponse {

  // The element is named "return" on the wire; the field carries a leading underscore only because
  // return is a Java keyword. It is left null when the response has no return element.
  @XmlElement(name = "return")
  protected SeksjonssameieandelIdTilRegisterenhetsendringIdsMap _return;

  /**
   * Gets the value of the return property.
   * 
   * @return possible object is {@link SeksjonssameieandelIdTilRegisterenhetsendringIdsMap }
   * 
   */
  public SeksjonssameieandelIdTilRegisterenhetsendringIdsMap getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value allowed object is {@link SeksjonssameieandelIdTilRegisterenhetsendringIdsMap }
   * 
   */
  public void setReturn(SeksjonssameieandelIdTilRegisterenhetsendringIdsMap value) {
    this._return = value;
  }

}
