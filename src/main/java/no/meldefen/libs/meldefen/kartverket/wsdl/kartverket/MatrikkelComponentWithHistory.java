package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Klasse for alle matrikkel komponenter med historikk. Veldig mange av objektene i matrikkelen har historikk, mens det er noen objekter som ennå ikke er tilpasset dette. Både datoer og versjoner settes
 * i den samme bubblen. Det anbefales derfor at denne klassen arves av nye komponenter, fremfor å redefinere historikken på nytt.
 * 
 * <p>Java class for MatrikkelComponentWithHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatrikkelComponentWithHistory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelComponent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="oppdateringsdato" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="sluttdato" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="versjonId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="oppdatertAv" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="avsluttetAv" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelComponentWithHistory", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain", propOrder = {
    "oppdateringsdato",
    "sluttdato",
    "versjonId",
    "oppdatertAv",
    "avsluttetAv"
})
@XmlSeeAlso({
    // These subtypes inherit the five history fields. They have to be listed here for JAXB to
    // resolve them through xsi:type when the declared type is this class or MatrikkelComponent.
    AnleggsprojeksjonsBoundary.class,
    Boundary.class,
    CurveDirection.class,
    AnleggsprojeksjonsflateForMatrikkelenhet.class,
    RettsstiftelseForStedbundenRettighet.class,
    MatrenhForSamlaFastEdm.class,
    TeigForMatrikkelenhet.class,
    Eierforhold.class,
    ArealIForretning.class,
    KommuneendringOmadressering.class,
    SammenslaOmmatrikuleringFestegrunn.class,
    SammenslaReseksjonering.class,
    Atkomst.class,
    Etasje.class,
    BygningsstatusHistorikk.class,
    Kontaktperson.class,
    AdresseReferanse.class,
    BygningsReferanse.class,
    Kommentar.class,
    KretsReferanse.class,
    Referanse.class,
    VegReferanse.class,
    Ajourforing.class,
    Endringsvurdering.class,
    Fotohenvisning.class,
    SefrakReferanse.class,
    FredetBygning.class,
    Vedtak.class,
    MetadataFelt.class,
    PersonMedAndelForKonsesjonsforhold.class,
    BrukerHistorikk.class,
    BrukerRettighet.class,
    DataForWMS.class,
    KursForBruker.class,
    LagForWMS.class,
    Forvaltningsomrade.class
})
public class MatrikkelComponentWithHistory
    extends MatrikkelComponent
{

  // Required and nillable: the element is always written, and a null value goes out as xsi:nil
  // instead of being dropped. Changing either flag changes the wire format the schema expects.
  @XmlElement(required = true, nillable = true)
  protected Timestamp oppdateringsdato;
  // Not marked required or nillable, so a null sluttdato is left out of the output even though the
  // schema lists the element without minOccurs 0.
  protected Timestamp sluttdato;
  // A primitive long, so it can never be null and an absent element reads as 0. Code cannot tell
  // "missing" from version 0.
  protected long versjonId;
  // Like oppdateringsdato, a null value is marshalled as xsi:nil and not left out.
  @XmlElement(required = true, nillable = true)
  protected String oppdatertAv;
  // Not annotated, so null here drops the element from the output.
  protected String avsluttetAv;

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
   */
  public long getVersjonId() {
    // Returns 0 when the element was absent from the input.
    return versjonId;
  }

  /**
   * Sets the value of the versjonId property.
   * 
   */
  public void setVersjonId(long value) {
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

}
