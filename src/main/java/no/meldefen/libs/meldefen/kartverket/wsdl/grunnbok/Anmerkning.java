package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Anmerkning complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * {@code
 * <complexType name="Anmerkning">
 *   <complexContent>
 *     <extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse}Rettsstiftelse">
 *       <sequence>
 *         <element name="gjelder" type="{http://kartverket.no/grunnbok/wsapi/v2/domain}DelAvRettList"/>
 *         <element name="saksnummer" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="forvaltereIds" type="{http://kartverket.no/grunnbok/wsapi/v2/domain}PersonIdList"/>
 *         <element name="forvaltereHistoriskIds" type="{http://kartverket.no/grunnbok/wsapi/v2/domain}PersonIdList"/>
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
@XmlType(name = "Anmerkning", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/anmerkning", propOrder = { "gjelder", "saksnummer",
    "forvaltereIds", "forvaltereHistoriskIds" })
@XmlSeeAlso({ AnmerkningPaaPerson.class, AnmerkningPaaRegisterenhetsrettsandel.class })
public class Anmerkning
    extends Rettsstiftelse {

  // Required: the element must be written even when empty, so leaving it null gives invalid
  // output.
  @XmlElement(required = true)
  protected DelAvRettList gjelder;

  // Required but nillable: null is written as a nil element, so it is never left out entirely.
  @XmlElement(required = true, nillable = true)
  protected String saksnummer;

  // Current administrators. The historical ones are kept in a separate field of the same type and
  // must not be mixed in here.
  @XmlElement(required = true)
  protected PersonIdList forvaltereIds;

  // Required like forvaltereIds; both lists must be present for the element sequence to be valid.
  @XmlElement(required = true)
  protected PersonIdList forvaltereHistoriskIds;

  /**
   * Gets the value of the gjelder property.
   *
   * @return possible object is {@link DelAvRettList }
   *
   */
  public DelAvRettList getGjelder() {
    // May return null when the value is unset; no empty list is created on read.
    return gjelder;
  }

  /**
   * Sets the value of the gjelder property.
   *
   * @param value allowed object is {@link DelAvRettList }
   *
   */
  public void setGjelder(DelAvRettList value) {
    this.gjelder = value;
  }

  /**
   * Gets the value of the saksnummer property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSaksnummer() {
    // Null may mean either unset or explicitly nil in the document; the two cannot be told apart
    // after unmarshalling.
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
   * Gets the value of the forvaltereIds property.
   *
   * @return possible object is {@link PersonIdList }
   *
   */
  public PersonIdList getForvaltereIds() {
    return forvaltereIds;
  }

  /**
   * Sets the value of the forvaltereIds property.
   *
   * @param value allowed object is {@link PersonIdList }
   *
   */
  public void setForvaltereIds(PersonIdList value) {
    this.forvaltereIds = value;
  }

  /**
   * Gets the value of the forvaltereHistoriskIds property.
   *
   * @return possible object is {@link PersonIdList }
   *
   */
  public PersonIdList getForvaltereHistoriskIds() {
    return forvaltereHistoriskIds;
  }

  /**
   * Sets the value of the forvaltereHistoriskIds property.
   *
   * @param value allowed object is {@link PersonIdList }
   *
   */
  public void setForvaltereHistoriskIds(PersonIdList value) {
    this.forvaltereHistoriskIds = value;
  }

}
