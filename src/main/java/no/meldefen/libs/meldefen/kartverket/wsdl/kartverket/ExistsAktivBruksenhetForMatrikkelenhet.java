package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the bygning service call; field access means JAXB reads the fields directly,
 * and propOrder fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "existsAktivBruksenhetForMatrikkelenhet",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning",
    propOrder = {"matrikkelenhetId", "matrikkelContext"})
public class ExistsAktivBruksenhetForMatrikkelenhet {

  // Marked required in the schema, but nothing here enforces it, so a null id only surfaces when
  // the message is marshalled or validated.
  @XmlElement(required = true)
  protected MatrikkelenhetId matrikkelenhetId;

  // Every service request carries a MatrikkelContext after its payload, matching the propOrder
  // above.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /**
   * Gets the value of the matrikkelenhetId property.
   *
   * @return possible object is {@link MatrikkelenhetId }
   */
  public MatrikkelenhetId getMatrikkelenhetId() {
    return matrikkelenhetId;
  }

  /**
   * Sets the value of the matrikkelenhetId property.
   *
   * @param value allowed object is {@link MatrikkelenhetId }
   */
  public void setMatrikkelenhetId(MatrikkelenhetId value) {
    this.matrikkelenhetId = value;
  }

  /**
   * Gets the value of the matrikkelContext property.
   *
   * @return possible object is {@link MatrikkelContext }
   */
  public MatrikkelContext getMatrikkelContext() {
    return matrikkelContext;
  }

  /**
   * Sets the value of the matrikkelContext property.
   *
   * @param value allowed object is {@link MatrikkelContext }
   */
  public void setMatrikkelContext(MatrikkelContext value) {
    this.matrikkelContext = value;
  }
}
