package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Abstrakt klasse for koder som er lagret i matrikkelen.
 * 
 * <p>Java class for MatrikkelDbKode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatrikkelDbKode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodeliste}MatrikkelKode"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gyldigTilDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="oppdateringsdato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="sluttdato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="versjonId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="oppdatertAv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="avsluttetAv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="versjon" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelDbKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodeliste", propOrder = {
    "gyldigTilDato",
    "oppdateringsdato",
    "sluttdato",
    "versjonId",
    "oppdatertAv",
    "avsluttetAv",
    "versjon"
})
@XmlSeeAlso({
    // The code types that carry the database-backed history fields. Each must be listed so JAXB
    // can pick the concrete type from xsi:type.
    KretstypeKode.class,
    LandKode.class,
    EnkeltminneArtKode.class,
    KulturminneArtKode.class,
    KulturminnekategoriKode.class,
    VernetypeKode.class,
    MyndighetKode.class,
    PavirkningsgradKode.class,
    VedtakstypeKode.class,
    KonsesjonsfrihetEgenerklaringKode.class
})
public class MatrikkelDbKode
    extends MatrikkelKode
{

  // All fields here are optional in the schema (minOccurs 0), so any of them may be null after
  // unmarshalling.
  protected LocalDate gyldigTilDato;
  protected Timestamp oppdateringsdato;
  protected Timestamp sluttdato;
  // A boxed Long, unlike the primitive versjonId in MatrikkelComponentWithHistory. Here null means
  // absent, so callers must check for null before unboxing.
  protected Long versjonId;
  protected String oppdatertAv;
  protected String avsluttetAv;
  // A separate element from versjonId. Both are kept and marshalled on their own.
  protected Long versjon;

  /**
   * Gets the value of the gyldigTilDato property.
   * 
   * @return
   *     possible object is
   *     {@link LocalDate }
   *     
   */
  public LocalDate getGyldigTilDato() {
    return gyldigTilDato;
  }

  /**
   * Sets the value of the gyldigTilDato property.
   * 
   * @param value
   *     allowed object is
   *     {@link LocalDate }
   *     
   */
  public void setGyldigTilDato(LocalDate value) {
    this.gyldigTilDato = value;
  }

  /**
   * Gets the value of the oppdateringsdato property.
   * 
   * @return
   *     possible object is
   *     {@link Timestamp }
   *     
   */
  public Timestamp getOppdateringsdato() {
    return oppdateringsdato;
  }

  /**
   * Sets the value of the oppdateringsdato property.
   * 
   * @param value
   *     allowed object is
   *     {@link Timestamp }
   *     
   */
  public void setOppdateringsdato(Timestamp value) {
    this.oppdateringsdato = value;
  }

  /**
   * Gets the value of the sluttdato property.
   * 
   * @return
   *     possible object is
   *     {@link Timestamp }
   *     
   */
  public Timestamp getSluttdato() {
    return sluttdato;
  }

  /**
   * Sets the value of the sluttdato property.
   * 
   * @param value
   *     allowed object is
   *     {@link Timestamp }
   *     
   */
  public void setSluttdato(Timestamp value) {
    this.sluttdato = value;
  }

  /**
   * Gets the value of the versjonId property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getVersjonId() {
    // Null when the element was absent. Auto-unboxing the result throws NullPointerException.
    return versjonId;
  }

  /**
   * Sets the value of the versjonId property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setVersjonId(Long value) {
    this.versjonId = value;
  }

  /**
   * Gets the value of the oppdatertAv property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getOppdatertAv() {
    return oppdatertAv;
  }

  /**
   * Sets the value of the oppdatertAv property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setOppdatertAv(String value) {
    this.oppdatertAv = value;
  }

  /**
   * Gets the value of the avsluttetAv property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAvsluttetAv() {
    return avsluttetAv;
  }

  /**
   * Sets the value of the avsluttetAv property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAvsluttetAv(String value) {
    this.avsluttetAv = value;
  }

  /**
   * Gets the value of the versjon property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getVersjon() {
    // Null when absent, so guard it before unboxing.
    return versjon;
  }

  /**
   * Sets the value of the versjon property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setVersjon(Long value) {
    this.versjon = value;
  }

}
