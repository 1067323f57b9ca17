package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findGrensepunkterResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findGrensepunkterResponse",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig",
  propOrder = {"_return"}
)
public class FindGrensepunkterResponse {

  // Holds ids only, not full boundary points. The field is null if the return element is absent.
  @XmlElement(name = "return")
  protected TeiggrensepunktIdList _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link TeiggrensepunktIdList }
   */
  public TeiggrensepunktIdList getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link TeiggrensepunktIdList }
   */
  public void setReturn(TeiggrensepunktIdList value) {
    this._return = value;
  }
}
