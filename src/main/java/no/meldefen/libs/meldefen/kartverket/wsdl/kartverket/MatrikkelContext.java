package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Klasse for konfigurering av service call context
 * 
 * <p>Java class for MatrikkelContext complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatrikkelContext"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="brukOriginaleKoordinater" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="koordinatsystemKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}KoordinatsystemKodeId"/&gt;
 *         &lt;element name="systemVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="klientIdentifikasjon" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="snapshotVersion" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelContext", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain", propOrder = {
    "locale",
    "brukOriginaleKoordinater",
    "koordinatsystemKodeId",
    "systemVersion",
    "klientIdentifikasjon",
    "snapshotVersion"
})
public class MatrikkelContext {

  // Required by the schema, but JAXB does not check this on marshalling. A null locale is simply
  // not written, and the request may then fail schema validation on the receiving side.
  @XmlElement(required = true)
  protected String locale;
  // A primitive boolean, so it defaults to false and is always marshalled. An unset context
  // therefore asks for non-original coordinates.
  protected boolean brukOriginaleKoordinater;
  // Required. Leaving it null leaves out the coordinate system element the schema demands.
  @XmlElement(required = true)
  protected KoordinatsystemKodeId koordinatsystemKodeId;
  @XmlElement(required = true)
  protected String systemVersion;
  @XmlElement(required = true)
  protected String klientIdentifikasjon;
  // The only optional-by-binding field in the context. Null leaves it out.
  protected Timestamp snapshotVersion;

  /**
   * Gets the value of the locale property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLocale() {
    return locale;
  }

  /**
   * Sets the value of the locale property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLocale(String value) {
    this.locale = value;
  }

  /**
   * Gets the value of the brukOriginaleKoordinater property.
   * 
   */
  public boolean isBrukOriginaleKoordinater() {
    return brukOriginaleKoordinater;
  }

  /**
   * Sets the value of the brukOriginaleKoordinater property.
   * 
   */
  public void setBrukOriginaleKoordinater(boolean value) {
    // There is no unset state. Passing false is the same as never calling this.
    this.brukOriginaleKoordinater = value;
  }

  /**
   * Gets the value of the koordinatsystemKodeId property.
   * 
   * @return
   *     possible object is
   *     {@link KoordinatsystemKodeId }
   *     
   */
  public KoordinatsystemKodeId getKoordinatsystemKodeId() {
    return koordinatsystemKodeId;
  }

  /**
   * Sets the value of the koordinatsystemKodeId property.
   * 
   * @param value
   *     allowed object is
   *     {@link KoordinatsystemKodeId }
   *     
   */
  public void setKoordinatsystemKodeId(KoordinatsystemKodeId value) {
    this.koordinatsystemKodeId = value;
  }

  /**
   * Gets the value of the systemVersion property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSystemVersion() {
    return systemVersion;
  }

  /**
   * Sets the value of the systemVersion property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSystemVersion(String value) {
    this.systemVersion = value;
  }

  /**
   * Gets the value of the klientIdentifikasjon property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getKlientIdentifikasjon() {
    return klientIdentifikasjon;
  }

  /**
   * Sets the value of the klientIdentifikasjon property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setKlientIdentifikasjon(String value) {
    this.klientIdentifikasjon = value;
  }

  /**
   * Gets the value of the snapshotVersion property.
   * 
   * @return
   *     possible object is
   *     {@link Timestamp }
   *     
   */
  public Timestamp getSnapshotVersion() {
    return snapshotVersion;
  }

  /**
   * Sets the value of the snapshotVersion property.
   * 
   * @param value
   *     allowed object is
   *     {@link Timestamp }
   *     
   */
  public void setSnapshotVersion(Timestamp value) {
    this.snapshotVersion = value;
  }

}
