package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findTidligereHeftelserResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTidligereHeftelserResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {
        "_return"
})
public class FindTidligereHeftelserResponse {

  // The namespace is forced to empty, so the "return" element is unqualified. Changing or dropping
  // it would make JAXB look in the type's namespace and leave this field null on unmarshal.
  @XmlElement(name = "return", namespace = "")
  protected HeftelseIdListTransfer _return;

  /**
   * Gets the value of the return property.
   * 
   * @return possible object is {@link HeftelseIdListTransfer }
   * 
   */
  public HeftelseIdListTransfer getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value allowed object is {@link HeftelseIdListTransfer }
   * 
   */
  public void setReturn(HeftelseIdListTransfer value) {
    this._return = value;
  }

}
