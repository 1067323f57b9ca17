/*
 * JAXB component, extending EntityComponentWithHistory, that holds dokumentaar as an int and
 * dokumentnummer as a long, written in that order.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeldingDokumentreferanse", propOrder = { "dokumentaar", "dokumentnummer" })
public class MeldingDokumentreferanse extends EntityComponentWithHistory {

  // Both primitives default to 0 when missing from the XML; dokumentnummer is a long, so it can
  // hold values beyond the int range.
  protected int dokumentaar;
  protected long dokumentnummer;

  public int getDokumentaar() {
    return dokumentaar;
  }

  public void setDokumentaar(int value) {
    this.dokumentaar = value;
  }

  public long getDokumentnummer() {
    return dokumentnummer;
  }

  public void setDokumentnummer(long value) {
    this.dokumentnummer = value;
  }

}
