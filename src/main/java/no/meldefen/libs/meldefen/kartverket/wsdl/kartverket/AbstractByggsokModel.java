package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractByggsokModel complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractByggsokModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kommunenummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractByggsokModel", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = { "kommunenummer" })
@XmlSeeAlso({ ByggsokModel.class, BruksenhetMedKostraSokModel.class, SingleByggsokModel.class })
public abstract class AbstractByggsokModel {

  // Optional in the schema (minOccurs 0), so null means the element was absent from the XML. With
  // FIELD access, JAXB binds this field directly and bypasses the accessors.
  protected String kommunenummer;

  /**
   * Gets the value of the kommunenummer property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getKommunenummer() {
    // Returns null when the element was absent; no default value is supplied.
    return kommunenummer;
  }

  /**
   * Sets the value of the kommunenummer property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setKommunenummer(String value) {
    // Stores the reference as given. A null value leaves the element out when marshalled.
    kommunenummer = value;
  }

}
