package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodeIdent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodeIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain", propOrder = {
    "kodeverdi"
})
@XmlSeeAlso({
    // These subclasses are listed so JAXB can bind them where a KodeIdent is declared; a new
    // subclass must be added here to be recognized.
    KretstypeKodeIdent.class,
    PersonIdKodeIdent.class,
    LandKodeIdent.class,
    BygningsstatusKodeIdent.class,
    BygningstypeKodeIdent.class
})
public class KodeIdent
    extends Ident {

  // kodeverdi is required in the schema, but the setter does not enforce a non-null value.
  @XmlElement(required = true)
  protected String kodeverdi;

  /**
   * Gets the value of the kodeverdi property.
   *
   * @return possible object is {@link String }
   */
  public String getKodeverdi() {
    return kodeverdi;
  }

  /**
   * Sets the value of the kodeverdi property.
   *
   * @param value allowed object is {@link String }
   */
  public void setKodeverdi(String value) {
    kodeverdi = value;
  }

}
