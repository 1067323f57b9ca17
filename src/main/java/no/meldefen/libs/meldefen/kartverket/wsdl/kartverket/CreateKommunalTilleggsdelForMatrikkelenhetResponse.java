package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createKommunalTilleggsdelForMatrikkelenhetResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createKommunalTilleggsdelForMatrikkelenhetResponse">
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
  name = "createKommunalTilleggsdelForMatrikkelenhetResponse",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport",
  propOrder = {"_return"})
public class CreateKommunalTilleggsdelForMatrikkelenhetResponse {

  // Named _return because return is reserved in Java. The name attribute restores the XML element
  // name, and propOrder lists this Java field name.
  @XmlElement(name = "return")
  protected MatrikkelRapport _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link MatrikkelRapport }
   */
  public MatrikkelRapport getReturn() {
    // May return null, since the schema marks return as optional with minOccurs="0".
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link MatrikkelRapport }
   */
  public void setReturn(MatrikkelRapport value) {
    // A null value causes the element to be left out when marshalling, which is valid for this
    // optional element.
    this._return = value;
  }
}
