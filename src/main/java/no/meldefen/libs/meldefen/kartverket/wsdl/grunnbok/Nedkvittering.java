/*
 * JAXB binding of a Rettsendring subtype in the rettsendring namespace that adds one required
 * BeloepList, beloepNedkvittertTil.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Nedkvittering", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = { "beloepNedkvittertTil" })
public class Nedkvittering extends Rettsendring {

  // Required in the schema, but the setter accepts null; JAXB does not check this unless schema
  // validation is on.
  @XmlElement(required = true)
  protected BeloepList beloepNedkvittertTil;

  public BeloepList getBeloepNedkvittertTil() {
    return beloepNedkvittertTil;
  }

  public void setBeloepNedkvittertTil(BeloepList value) {
    this.beloepNedkvittertTil = value;
  }

}
