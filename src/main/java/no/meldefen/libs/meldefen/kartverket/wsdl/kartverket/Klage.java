package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Klage complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Klage", propOrder = {
    "klageFortDato",
    "klageReferanse",
    "hvaKlagenGjelder",
    "matrikkelenhetIds"
})
public class Klage extends MatrikkelBubbleObjectWithHistory {

  // All four fields are optional references, so any getter here may return null when the element
  // was absent.
  protected Timestamp klageFortDato;
  protected String klageReferanse;
  protected String hvaKlagenGjelder;
  // The matched units are held as a wrapper object, not a bare list; this field stays null until
  // set or unmarshalled.
  protected MatrikkelenhetIdList matrikkelenhetIds;

  /**
   * Gets the value of the klageFortDato property.
   *
   * @return possible object is {@link Timestamp }
   */
  public Timestamp getKlageFortDato() {
    return klageFortDato;
  }

  /**
   * Sets the value of the klageFortDato property.
   *
   * @param value allowed object is {@link Timestamp }
   */
  public void setKlageFortDato(Timestamp value) {
    // Passing null removes klageFortDato from the marshalled XML rather than sending an empty
    // element.
    klageFortDato = value;
  }

  /**
   * Gets the value of the klageReferanse property.
   *
   * @return possible object is {@link String }
   */
  public String getKlageReferanse() {
    return klageReferanse;
  }

  /**
   * Sets the value of the klageReferanse property.
   *
   * @param value allowed object is {@link String }
   */
  public void setKlageReferanse(String value) {
    klageReferanse = value;
  }

  /**
   * Gets the value of the hvaKlagenGjelder property.
   *
   * @return possible object is {@link String }
   */
  public String getHvaKlagenGjelder() {
    return hvaKlagenGjelder;
  }

  /**
   * Sets the value of the hvaKlagenGjelder property.
   *
   * @param value allowed object is {@link String }
   */
  public void setHvaKlagenGjelder(String value) {
    hvaKlagenGjelder = value;
  }

  /**
   * Gets the value of the matrikkelenhetIds property.
   *
   * @return possible object is {@link MatrikkelenhetIdList }
   */
  public MatrikkelenhetIdList getMatrikkelenhetIds() {
    return matrikkelenhetIds;
  }

  /**
   * Sets the value of the matrikkelenhetIds property.
   *
   * @param value allowed object is {@link MatrikkelenhetIdList }
   */
  public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
    // The wrapper is stored by reference, so later changes to the passed list object show up in
    // this Klage.
    matrikkelenhetIds = value;
  }

}
