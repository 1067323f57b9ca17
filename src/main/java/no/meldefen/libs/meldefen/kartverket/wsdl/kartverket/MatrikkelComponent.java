package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Klasse for alle matrikkel komponenter. Her kan det legges til funksjonalitet som er felles for alle komponenter
 * 
 * <p>Java class for MatrikkelComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatrikkelComponent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="metadata" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}Metadata" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelComponent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain", propOrder = {
    "metadata"
})
@XmlSeeAlso({
    // XmlSeeAlso lists every subclass JAXB must know when it binds this type, so an element typed
    // as MatrikkelComponent can unmarshal into the right subclass via xsi:type. A new subclass
    // that is not added here is not known to the context unless it is registered some other way.
    AnleggsprojeksjonsComplexSurface.class,
    AnleggsprojeksjonsCurveSegment.class,
    ComplexSurface.class,
    CurveSegment.class,
    Posisjonskvalitet.class,
    Position.class,
    Representasjonspunkt.class,
    Matrikkelnummer.class,
    Etasjedata.class,
    Hjemlandsadresse.class,
    Bostedsadresse.class,
    MottakerAdresse.class,
    AdresseTillegg.class,
    AnleggsprojeksjonsflateTillegg.class,
    AnleggsprojeksjonsgrenseTillegg.class,
    AnleggsprojeksjonspunktTillegg.class,
    BygningTillegg.class,
    TeiggrensepunktTillegg.class,
    KretsTillegg.class,
    MatrikkelenhetTillegg.class,
    TeiggrenseTillegg.class,
    TeigTillegg.class,
    VegTillegg.class,
    SefrakRubrikk.class,
    MatrikkelComponentWithHistory.class,
    RolleMatrikkelenhetMelding.class
})
public class MatrikkelComponent {

  // Optional in the schema (minOccurs 0), so it stays null when the element is absent, and a null
  // value is left out on marshalling.
  protected Metadata metadata;

  /**
   * Gets the value of the metadata property.
   * 
   * @return
   *     possible object is
   *     {@link Metadata }
   *     
   */
  public Metadata getMetadata() {
    // May return null when the response carried no metadata.
    return metadata;
  }

  /**
   * Sets the value of the metadata property.
   * 
   * @param value
   *     allowed object is
   *     {@link Metadata }
   *     
   */
  public void setMetadata(Metadata value) {
    // Null removes the element from the next marshalled output.
    this.metadata = value;
  }

}
