package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdministrativGrenseKode complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdministrativGrenseKode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelEnumKode">
 *       &lt;sequence>
 *         &lt;element name="kodeverdiSosi45" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrativGrenseKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet/koder", propOrder = { "kodeverdiSosi45" })
public class AdministrativGrenseKode
    extends MatrikkelEnumKode {

  // Optional element declared in the subtype's own sequence; it follows the inherited
  // MatrikkelEnumKode content in the XML. Null means absent.
  protected String kodeverdiSosi45;

  /**
   * Gets the value of the kodeverdiSosi45 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getKodeverdiSosi45() {
    // Returns null when the element was absent from the message.
    return kodeverdiSosi45;
  }

  /**
   * Sets the value of the kodeverdiSosi45 property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setKodeverdiSosi45(String value) {
    // Stores the value as given; null omits the element on marshalling.
    kodeverdiSosi45 = value;
  }

}
