package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findSisteEndringIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSisteEndringIdResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg", propOrder = {
        "_return"
})
public class FindSisteEndringIdResponse {

  // Mapped to the "return" element; the underscore is only there because return is a reserved
  // word. It is null when the response omits the element.
  @XmlElement(name = "return")
  protected EndringId _return;

  /**
   * Gets the value of the return property.
   * 
   * @return possible object is {@link EndringId }
   * 
   */
  public EndringId getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value allowed object is {@link EndringId }
   * 
   */
  public void setReturn(EndringId value) {
    this._return = value;
  }

}
