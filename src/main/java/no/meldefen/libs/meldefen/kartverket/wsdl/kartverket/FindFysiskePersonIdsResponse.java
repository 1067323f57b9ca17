package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findFysiskePersonIdsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findFysiskePersonIdsResponse",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person",
  propOrder = {"_return"}
)
public class FindFysiskePersonIdsResponse {

  // The Java field has an underscore because return is a reserved word. The XML element is still
  // named "return", so do not drop the name attribute.
  @XmlElement(name = "return")
  protected StringTilFysiskPersonIdMap _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link StringTilFysiskPersonIdMap }
   */
  public StringTilFysiskPersonIdMap getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link StringTilFysiskPersonIdMap }
   */
  public void setReturn(StringTilFysiskPersonIdMap value) {
    this._return = value;
  }
}
