package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findTidligereOverdragelserAvRegisterenhetsrettResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTidligereOverdragelserAvRegisterenhetsrettResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {
        "_return"
})
public class FindTidligereOverdragelserAvRegisterenhetsrettResponse {

  // Bound to the "return" element; the underscore only avoids the Java keyword. The field is null
  // when the service omits the element.
  @XmlElement(name = "return")
  protected OverdragelseAvRegisterenhetsrettIdListTransfer _return;

  /**
   * Gets the value of the return property.
   * 
   * @return possible object is {@link OverdragelseAvRegisterenhetsrettIdListTransfer }
   * 
   */
  public OverdragelseAvRegisterenhetsrettIdListTransfer getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value allowed object is {@link OverdragelseAvRegisterenhetsrettIdListTransfer }
   * 
   */
  public void setReturn(OverdragelseAvRegisterenhetsrettIdListTransfer value) {
    this._return = value;
  }

}
