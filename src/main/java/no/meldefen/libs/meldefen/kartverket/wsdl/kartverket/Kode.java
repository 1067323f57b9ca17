package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Kode complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodeliste", propOrder = {
    "kodeverdi",
    "navn"
})
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB aware of the MatrikkelKode subclass so instances of it can be read and
    // written where a Kode is expected.
    MatrikkelKode.class
})
public class Kode
    extends MatrikkelBubbleObject {

  // required only shapes the schema; setting kodeverdi to null is still possible and would yield
  // XML missing a mandatory element.
  @XmlElement(required = true)
  protected String kodeverdi;
  // navn is also required by the schema, so both fields should be set before marshalling.
  @XmlElement(required = true)
  protected LocalizedString navn;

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

  /**
   * Gets the value of the navn property.
   *
   * @return possible object is {@link LocalizedString }
   */
  public LocalizedString getNavn() {
    return navn;
  }

  /**
   * Sets the value of the navn property.
   *
   * @param value allowed object is {@link LocalizedString }
   */
  public void setNavn(LocalizedString value) {
    navn = value;
  }

}
