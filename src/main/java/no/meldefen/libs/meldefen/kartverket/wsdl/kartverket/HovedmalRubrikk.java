package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HovedmalRubrikk complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HovedmalRubrikk">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}SefrakRubrikk">
 *       &lt;sequence>
 *         &lt;element name="lengde" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="bredde" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "HovedmalRubrikk",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak",
    propOrder = {"lengde", "bredde"})
public class HovedmalRubrikk extends SefrakRubrikk {

  // Integer rather than int because the element is optional: null means the element is left out
  // when written, which is different from a length of zero.
  protected Integer lengde;

  // Also optional, so null leaves the element out of the XML. Any unboxing to int must check for
  // null first.
  protected Integer bredde;

  /** Gets the value of the lengde property. */
  public Integer getLengde() {
    return lengde;
  }

  /** Sets the value of the lengde property. */
  public void setLengde(Integer value) {
    this.lengde = value;
  }

  /** Gets the value of the bredde property. */
  public Integer getBredde() {
    return bredde;
  }

  /** Sets the value of the bredde property. */
  public void setBredde(Integer value) {
    this.bredde = value;
  }
}
