package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ByggIdent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ByggIdent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/common}Ident"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bygningsnummer" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByggIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {"bygningsnummer"})
@XmlSeeAlso({BygningIdent.class, BygningsendringIdent.class})
public class ByggIdent extends Ident {

  // A primitive long because the element is required; it can never be null, defaults to 0 when
  // never set, and is always written out.
  protected long bygningsnummer;

  /**
   * Gets the value of the bygningsnummer property.
   */
  public long getBygningsnummer() {
    // Returns 0 if nothing was set or read, which cannot be told apart from a real 0.
    return bygningsnummer;
  }

  /**
   * Sets the value of the bygningsnummer property.
   */
  public void setBygningsnummer(long value) {
    this.bygningsnummer = value;
  }

}
