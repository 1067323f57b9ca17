package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnmerkningPaaPersonOperation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnmerkningPaaPersonOperation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/anmerkning}AnmerkningOperation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="anmerketPerson" type="{http://kartverket.no/grunnbok/wsapi/v2/domain}PersonSpecification"/&gt;
 *         &lt;element name="bostyrer" type="{http://kartverket.no/grunnbok/wsapi/v2/domain}PersonSpecification"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnmerkningPaaPersonOperation", propOrder = { "anmerketPerson", "bostyrer" })
public class AnmerkningPaaPersonOperation
    extends AnmerkningOperation {

  // Required person the note is placed on. Null drops a mandatory element.
  @XmlElement(required = true)
  protected PersonSpecification anmerketPerson;

  // Required as well, even though both fields share the same type. Order on the wire is
  // anmerketPerson first, then bostyrer.
  @XmlElement(required = true)
  protected PersonSpecification bostyrer;

  /**
   * Gets the value of the anmerketPerson property.
   * 
   * @return possible object is {@link PersonSpecification }
   * 
   */
  public PersonSpecification getAnmerketPerson() {
    return anmerketPerson;
  }

  /**
   * Sets the value of the anmerketPerson property.
   * 
   * @param value allowed object is {@link PersonSpecification }
   * 
   */
  public void setAnmerketPerson(PersonSpecification value) {
    this.anmerketPerson = value;
  }

  /**
   * Gets the value of the bostyrer property.
   * 
   * @return possible object is {@link PersonSpecification }
   * 
   */
  public PersonSpecification getBostyrer() {
    return bostyrer;
  }

  /**
   * Sets the value of the bostyrer property.
   * 
   * @param value allowed object is {@link PersonSpecification }
   * 
   */
  public void setBostyrer(PersonSpecification value) {
    // Stores the reference as given.
    this.bostyrer = value;
  }

}
