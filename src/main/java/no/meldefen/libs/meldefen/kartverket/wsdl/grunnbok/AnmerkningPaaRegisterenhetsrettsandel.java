package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnmerkningPaaRegisterenhetsrettsandel complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * {@code
 * <complexType name="AnmerkningPaaRegisterenhetsrettsandel">
 *   <complexContent>
 *     <extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/anmerkning}Anmerkning">
 *       <sequence>
 *         <element name="tingrett" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnmerkningPaaRegisterenhetsrettsandel", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/anmerkning", propOrder = { "tingrett" })
public class AnmerkningPaaRegisterenhetsrettsandel
    extends Anmerkning {

  // Nillable: null writes a nil element, but the element stays in the sequence after the inherited
  // fields.
  @XmlElement(required = true, nillable = true)
  protected String tingrett;

  /**
   * Gets the value of the tingrett property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTingrett() {
    // Null covers both an unset value and an explicit nil.
    return tingrett;
  }

  /**
   * Sets the value of the tingrett property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setTingrett(String value) {
    this.tingrett = value;
  }

}
