package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnmerkningOperation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnmerkningOperation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse}RettsstiftelseOperation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="saksnummer" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="forvaltere" type="{http://kartverket.no/grunnbok/wsapi/v2/domain}PersonSpecificationList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnmerkningOperation", propOrder = { "saksnummer", "forvaltere" })
@XmlSeeAlso({ AnmerkningPaaPersonOperation.class, AnmerkningPaaRegisterenhetsrettsandelOperation.class })
public class AnmerkningOperation
    extends RettsstiftelseOperation {

  // Nillable: null is written as xsi:nil, but the element itself is always present.
  @XmlElement(required = true, nillable = true)
  protected String saksnummer;

  // Required. Null omits the element, which breaks the sequence the schema expects.
  @XmlElement(required = true)
  protected PersonSpecificationList forvaltere;

  /**
   * Gets the value of the saksnummer property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSaksnummer() {
    // Null stands for both an unset value and an explicit nil.
    return saksnummer;
  }

  /**
   * Sets the value of the saksnummer property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSaksnummer(String value) {
    this.saksnummer = value;
  }

  /**
   * Gets the value of the forvaltere property.
   * 
   * @return possible object is {@link PersonSpecificationList }
   * 
   */
  public PersonSpecificationList getForvaltere() {
    return forvaltere;
  }

  /**
   * Sets the value of the forvaltere property.
   * 
   * @param value allowed object is {@link PersonSpecificationList }
   * 
   */
  public void setForvaltere(PersonSpecificationList value) {
    // Stores the reference without copying it.
    this.forvaltere = value;
  }

}
