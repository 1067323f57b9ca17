package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FjerningAvSeksjonerSpecification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FjerningAvSeksjonerSpecification", propOrder = {
        "fjernSeksjonssameieandelSpecifications"
})
public class FjerningAvSeksjonerSpecification {

  // Marked required for schema generation and validation, but JAXB does not reject a null on
  // marshal. Without validation, a missing element is simply left out.
  @XmlElement(required = true)
  protected SeksjonssameieandelSpecificationList fjernSeksjonssameieandelSpecifications;

  /**
   * Gets the value of the fjernSeksjonssameieandelSpecifications property.
   * 
   * @return possible object is {@link SeksjonssameieandelSpecificationList }
   * 
   */
  public SeksjonssameieandelSpecificationList getFjernSeksjonssameieandelSpecifications() {
    return fjernSeksjonssameieandelSpecifications;
  }

  /**
   * Sets the value of the fjernSeksjonssameieandelSpecifications property.
   * 
   * @param value allowed object is {@link SeksjonssameieandelSpecificationList }
   * 
   */
  public void setFjernSeksjonssameieandelSpecifications(SeksjonssameieandelSpecificationList value) {
    this.fjernSeksjonssameieandelSpecifications = value;
  }

}
