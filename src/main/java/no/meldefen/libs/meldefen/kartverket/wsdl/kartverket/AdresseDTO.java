package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdresseDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdresseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="matrikkelenhetDTO" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}MatrikkelenhetDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseDTO", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = { "matrikkelenhetDTO" })
@XmlSeeAlso({ MatrikkeladresseDTO.class, VegadresseDTO.class })
public abstract class AdresseDTO {

  // The class is abstract, so unmarshalling yields MatrikkeladresseDTO or VegadresseDTO instances,
  // as registered via XmlSeeAlso. The field may be null when the element is absent.
  protected MatrikkelenhetDTO matrikkelenhetDTO;

  /**
   * Gets the value of the matrikkelenhetDTO property.
   *
   * @return possible object is {@link MatrikkelenhetDTO }
   *
   */
  public MatrikkelenhetDTO getMatrikkelenhetDTO() {
    // May be null; callers must check before use.
    return matrikkelenhetDTO;
  }

  /**
   * Sets the value of the matrikkelenhetDTO property.
   *
   * @param value
   *          allowed object is {@link MatrikkelenhetDTO }
   *
   */
  public void setMatrikkelenhetDTO(MatrikkelenhetDTO value) {
    // Stores the reference as given, without copying.
    matrikkelenhetDTO = value;
  }

}
