package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createIkkeFullfortOppmalingsforretningRapportResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createIkkeFullfortOppmalingsforretningRapportResponse">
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
  name = "createIkkeFullfortOppmalingsforretningRapportResponse",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport",
  propOrder = {"_return"})
public class CreateIkkeFullfortOppmalingsforretningRapportResponse {

  // The underscore name avoids the return keyword, while name = "return" keeps the XML element
  // name. propOrder refers to the Java field name, so the two must change together.
  @XmlElement(name = "return")
  protected MatrikkelRapport _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link MatrikkelRapport }
   */
  public MatrikkelRapport getReturn() {
    // Returns null when the optional return element was absent (minOccurs="0"), so check the
    // result before using it.
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link MatrikkelRapport }
   */
  public void setReturn(MatrikkelRapport value) {
    // A null value leaves the element out on marshalling, which the schema permits.
    this._return = value;
  }
}
