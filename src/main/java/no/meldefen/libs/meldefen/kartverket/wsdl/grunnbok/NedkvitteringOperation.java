/*
 * Operation counterpart of Nedkvittering that extends RettsendringOperation and carries the same
 * single required BeloepList, beloepNedkvittertTil, bound without an explicit namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NedkvitteringOperation", propOrder = { "beloepNedkvittertTil" })
public class NedkvitteringOperation extends RettsendringOperation {

  @XmlElement(required = true)
  protected BeloepList beloepNedkvittertTil;

  public BeloepList getBeloepNedkvittertTil() {
    return beloepNedkvittertTil;
  }

  public void setBeloepNedkvittertTil(BeloepList value) {
    this.beloepNedkvittertTil = value;
  }

}
