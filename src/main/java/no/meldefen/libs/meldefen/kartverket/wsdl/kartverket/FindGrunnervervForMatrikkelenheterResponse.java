package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findGrunnervervForMatrikkelenheterResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findGrunnervervForMatrikkelenheterResponse",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
  propOrder = {"_return"}
)
public class FindGrunnervervForMatrikkelenheterResponse {

  // This is keyed by MatrikkelenhetId. The field is null if the return element is missing, because
  // it is not required.
  @XmlElement(name = "return")
  protected MatrikkelenhetIdTilGrunnervervIdsMap _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link MatrikkelenhetIdTilGrunnervervIdsMap }
   */
  public MatrikkelenhetIdTilGrunnervervIdsMap getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link MatrikkelenhetIdTilGrunnervervIdsMap }
   */
  public void setReturn(MatrikkelenhetIdTilGrunnervervIdsMap value) {
    this._return = value;
  }
}
