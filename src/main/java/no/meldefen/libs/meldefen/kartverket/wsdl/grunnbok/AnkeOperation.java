package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnkeOperation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnkeOperation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}HeftelseIRegisterenhetsrettOperation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="datoForAvgjoerelseSomAnkenGjelder" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="anketype" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}AnketypeKodeSpecification"/&gt;
 *         &lt;element name="dokumenterSomAnkes" type="{http://kartverket.no/grunnbok/wsapi/v2/domain}DokumentIdentList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnkeOperation", propOrder = { "datoForAvgjoerelseSomAnkenGjelder", "anketype", "dokumenterSomAnkes" })
public class AnkeOperation
    extends HeftelseIRegisterenhetsrettOperation {

  // Required: leaving this null produces output the schema rejects, since the element may not be
  // omitted.
  @XmlElement(required = true)
  protected LocalDate datoForAvgjoerelseSomAnkenGjelder;

  // Required, and must be set together with the date and document list to form a valid operation.
  @XmlElement(required = true)
  protected AnketypeKodeSpecification anketype;

  // Required list of the documents under appeal. Null here means the element is missing, which the
  // schema does not allow.
  @XmlElement(required = true)
  protected DokumentIdentList dokumenterSomAnkes;

  /**
   * Gets the value of the datoForAvgjoerelseSomAnkenGjelder property.
   * 
   * @return possible object is {@link LocalDate }
   * 
   */
  public LocalDate getDatoForAvgjoerelseSomAnkenGjelder() {
    // Returns null until it is set or unmarshalled. No default date is ever supplied.
    return datoForAvgjoerelseSomAnkenGjelder;
  }

  /**
   * Sets the value of the datoForAvgjoerelseSomAnkenGjelder property.
   * 
   * @param value allowed object is {@link LocalDate }
   * 
   */
  public void setDatoForAvgjoerelseSomAnkenGjelder(LocalDate value) {
    this.datoForAvgjoerelseSomAnkenGjelder = value;
  }

  /**
   * Gets the value of the anketype property.
   * 
   * @return possible object is {@link AnketypeKodeSpecification }
   * 
   */
  public AnketypeKodeSpecification getAnketype() {
    return anketype;
  }

  /**
   * Sets the value of the anketype property.
   * 
   * @param value allowed object is {@link AnketypeKodeSpecification }
   * 
   */
  public void setAnketype(AnketypeKodeSpecification value) {
    this.anketype = value;
  }

  /**
   * Gets the value of the dokumenterSomAnkes property.
   * 
   * @return possible object is {@link DokumentIdentList }
   * 
   */
  public DokumentIdentList getDokumenterSomAnkes() {
    return dokumenterSomAnkes;
  }

  /**
   * Sets the value of the dokumenterSomAnkes property.
   * 
   * @param value allowed object is {@link DokumentIdentList }
   * 
   */
  public void setDokumenterSomAnkes(DokumentIdentList value) {
    // Keeps the caller's list itself, so edits made to it after this call still reach the output.
    this.dokumenterSomAnkes = value;
  }

}
