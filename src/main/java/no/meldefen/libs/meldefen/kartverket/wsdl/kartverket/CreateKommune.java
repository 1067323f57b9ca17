package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createKommune complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createKommune">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering}kommunenr"/>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering}kommunenavn"/>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering}koordinatsystemKodeId"/>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering}matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "createKommune",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering",
  propOrder = {"kommunenr", "kommunenavn", "koordinatsystemKodeId", "matrikkelContext"})
public class CreateKommune {

  // A plain String with no format checks here. Required by the schema, but JAXB does not enforce
  // that when marshalling, so a null value is silently left out.
  @XmlElement(required = true)
  protected String kommunenr;

  // Required and second in propOrder. An empty string would still be marshalled as an empty
  // element, while null leaves the element out.
  @XmlElement(required = true)
  protected String kommunenavn;

  // Required by the schema. It follows kommunenavn on the wire because of propOrder, not because
  // of declaration order.
  @XmlElement(required = true)
  protected KoordinatsystemKodeId koordinatsystemKodeId;

  // Required and written last. This type binds to the kommune/oppdatering namespace, unlike the
  // rapport request classes.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /**
   * Gets the value of the kommunenr property.
   *
   * @return possible object is {@link String }
   */
  public String getKommunenr() {
    // Returned exactly as unmarshalled, with no trimming or validation. It is null if absent or
    // never set.
    return kommunenr;
  }

  /**
   * Sets the value of the kommunenr property.
   *
   * @param value allowed object is {@link String }
   */
  public void setKommunenr(String value) {
    // Stored as given, so no format or length rules are checked at this point.
    this.kommunenr = value;
  }

  /**
   * Gets the value of the kommunenavn property.
   *
   * @return possible object is {@link String }
   */
  public String getKommunenavn() {
    // Null if the element was missing or was never set.
    return kommunenavn;
  }

  /**
   * Sets the value of the kommunenavn property.
   *
   * @param value allowed object is {@link String }
   */
  public void setKommunenavn(String value) {
    this.kommunenavn = value;
  }

  /**
   * Gets the value of the koordinatsystemKodeId property.
   *
   * @return possible object is {@link KoordinatsystemKodeId }
   */
  public KoordinatsystemKodeId getKoordinatsystemKodeId() {
    // Null until set or unmarshalled.
    return koordinatsystemKodeId;
  }

  /**
   * Sets the value of the koordinatsystemKodeId property.
   *
   * @param value allowed object is {@link KoordinatsystemKodeId }
   */
  public void setKoordinatsystemKodeId(KoordinatsystemKodeId value) {
    this.koordinatsystemKodeId = value;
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
