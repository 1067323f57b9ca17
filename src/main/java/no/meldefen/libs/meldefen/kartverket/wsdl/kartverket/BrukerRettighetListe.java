package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Rettigheter fra mange rolle-forvaltningsområde koblinger og har innhold av item-elementer av type Rettighet.
 *
 * <p>Java class for BrukerRettighetListe complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 *  <pre>
 * &lt;complexType name="BrukerRettighetListe">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelBubbleObjectWithHistory">
 *       &lt;sequence>
 *         &lt;element name="rettigheter" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerRettighetList" minOccurs="0"/>
 *         &lt;element name="brukerId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukerRettighetListe", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = {"rettigheter",
        "brukerId"})
public class BrukerRettighetListe
  extends MatrikkelBubbleObjectWithHistory {

  // Optional. Null means no rettigheter element was present, which differs from a present but
  // empty BrukerRettighetList.
  protected BrukerRettighetList rettigheter;
  // Optional. It identifies the user the rights belong to, by id only.
  protected BrukerId brukerId;

  /**
   * Gets the value of the rettigheter property.
   *
     * @return possible object is {@link BrukerRettighetList }
   *
   */
  public BrukerRettighetList getRettigheter() {
    // May return null. Callers must check before calling getItem on the result.
    return rettigheter;
  }

  /**
   * Sets the value of the rettigheter property.
   *
     * @param value allowed object is {@link BrukerRettighetList }
   *
   */
  public void setRettigheter(BrukerRettighetList value) {
    // Stores the reference itself, so later changes to the passed list object show up in this
    // object.
    this.rettigheter = value;
  }

  /**
   * Gets the value of the brukerId property.
   *
     * @return possible object is {@link BrukerId }
   *
   */
  public BrukerId getBrukerId() {
    return brukerId;
  }

  /**
   * Sets the value of the brukerId property.
   *
     * @param value allowed object is {@link BrukerId }
   *
   */
  public void setBrukerId(BrukerId value) {
    this.brukerId = value;
  }

}
