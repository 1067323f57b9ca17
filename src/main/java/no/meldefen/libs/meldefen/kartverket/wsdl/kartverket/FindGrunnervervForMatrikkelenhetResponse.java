package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findGrunnervervForMatrikkelenhetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findGrunnervervForMatrikkelenhetResponse",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
  propOrder = {"_return"}
)
public class FindGrunnervervForMatrikkelenhetResponse {

  // The element is optional in the schema, so this field can be null as well as empty.
  @XmlElement(name = "return")
  protected GrunnervervIdList _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link GrunnervervIdList }
   */
  public GrunnervervIdList getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link GrunnervervIdList }
   */
  public void setReturn(GrunnervervIdList value) {
    this._return = value;
  }
}
