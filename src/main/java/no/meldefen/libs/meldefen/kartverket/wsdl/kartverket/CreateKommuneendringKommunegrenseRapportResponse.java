package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createKommuneendringKommunegrenseRapportResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createKommuneendringKommunegrenseRapportResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport}return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "createKommuneendringKommunegrenseRapportResponse",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport",
  propOrder = {"_return"})
public class CreateKommuneendringKommunegrenseRapportResponse {

  // The underscore avoids the Java keyword, and name = "return" maps to the schema element.
  // propOrder depends on this field name.
  @XmlElement(name = "return")
  protected MatrikkelRapport _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link MatrikkelRapport }
   */
  public MatrikkelRapport getReturn() {
    // Returns null when the optional return element (minOccurs="0") was not in the response.
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link MatrikkelRapport }
   */
  public void setReturn(MatrikkelRapport value) {
    // Setting null leaves the element out of the XML, which is valid under the schema.
    this._return = value;
  }
}
