package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdresseIdent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdresseIdent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/felles/ident/komprimerte}Ident">
 *       &lt;sequence>
 *         &lt;element name="kommuneIdent" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/felles/ident/komprimerte}KommuneIdent"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
                          "kommuneIdent"
})
@XmlSeeAlso({
              // JAXB reads these subclasses into the context along with this one, so an
              // AdresseIdent on the wire is unmarshalled as the concrete subtype named by
              // xsi:type. Dropping one here means that subtype is no longer recognised.
              VegadresseIdent.class,
              MatrikkeladresseIdent.class
})
public abstract class AdresseIdent
  extends Ident
{

  // Required in the schema, but nothing stops the field from being null in Java. Marshalling a
  // null here still yields a document that breaks the schema.
  @XmlElement(required = true)
  protected KommuneIdent kommuneIdent;

  /**
   * Gets the value of the kommuneIdent property.
   * 
   * @return
   *     possible object is
   *     {@link KommuneIdent }
   *     
   */
  public KommuneIdent getKommuneIdent() {
    // May return null when the element was missing from the input.
    return kommuneIdent;
  }

  /**
   * Sets the value of the kommuneIdent property.
   * 
   * @param value
   *     allowed object is
   *     {@link KommuneIdent }
   *     
   */
  public void setKommuneIdent(final KommuneIdent value) {
    // Replaces the reference and does not copy it, so later changes to the passed object show up
    // here.
    this.kommuneIdent = value;
  }

}
