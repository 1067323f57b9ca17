package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KirkesognIdent complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KirkesognIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
    "bispedomme",
    "prosti",
    "prestegjeld"
})
public class KirkesognIdent extends KretsIdent {

  // These are primitive ints, so an element absent from the XML leaves the field at 0 and a caller
  // cannot tell "absent" from an explicit 0.
  protected int bispedomme;
  // Like the field above, prosti defaults to 0 when unmarshalled without a value.
  protected int prosti;
  // Field order here does not drive the XML; propOrder on the class fixes the element order
  // bispedomme, prosti, prestegjeld.
  protected int prestegjeld;

  /**
   * Gets the value of the bispedomme property.
   */
  public int getBispedomme() {
    return bispedomme;
  }

  /**
   * Sets the value of the bispedomme property.
   */
  public void setBispedomme(int value) {
    bispedomme = value;
  }

  /**
   * Gets the value of the prosti property.
   */
  public int getProsti() {
    return prosti;
  }

  /**
   * Sets the value of the prosti property.
   */
  public void setProsti(int value) {
    prosti = value;
  }

  /**
   * Gets the value of the prestegjeld property.
   */
  public int getPrestegjeld() {
    return prestegjeld;
  }

  /**
   * Sets the value of the prestegjeld property.
   */
  public void setPrestegjeld(int value) {
    prestegjeld = value;
  }

}
