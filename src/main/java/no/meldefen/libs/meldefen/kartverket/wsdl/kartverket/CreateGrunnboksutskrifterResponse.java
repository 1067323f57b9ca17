package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createGrunnboksutskrifterResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createGrunnboksutskrifterResponse">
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
  name = "createGrunnboksutskrifterResponse",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport",
  propOrder = {"_return"})
public class CreateGrunnboksutskrifterResponse {

  // The field is named _return because return is a Java keyword, and the name attribute maps it
  // back to the schema element "return". The field name is also the entry listed in propOrder, so
  // renaming it means updating propOrder too, or the JAXB context will fail to build.
  @XmlElement(name = "return")
  protected MatrikkelRapport _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link MatrikkelRapport }
   */
  public MatrikkelRapport getReturn() {
    // Returns null when the response carried no return element, which the schema allows through
    // minOccurs="0". Callers must handle null rather than assume a report is always present.
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link MatrikkelRapport }
   */
  public void setReturn(MatrikkelRapport value) {
    // Setting null makes marshalling leave the return element out, which is still valid under
    // minOccurs="0".
    this._return = value;
  }
}
