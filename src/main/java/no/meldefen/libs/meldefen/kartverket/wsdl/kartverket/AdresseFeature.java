package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdresseFeature complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdresseFeature">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart}MatrikkelFeature">
 *       &lt;sequence>
 *         &lt;element name="punkt" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}Point" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bubbleId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}AdresseId" minOccurs="0"/>
 *         &lt;element name="bokstav" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adressenavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adressekode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="matrikkelenhetIdent" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelenhetIdent" minOccurs="0"/>
 *         &lt;element name="undernr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="adressetilleggsnavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kommuneId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommuneinfo}KommuneId" minOccurs="0"/>
 *         &lt;element name="atkomstpunkt" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}Point" minOccurs="0"/>
 *         &lt;element name="atkomstpunktSommer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}Point" minOccurs="0"/>
 *         &lt;element name="atkomstpunktVinter" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}Point" minOccurs="0"/>
 *         &lt;element name="atkomstpunktNodetat" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}Point" minOccurs="0"/>
 *         &lt;element name="atkomstpunktOy" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}Point" minOccurs="0"/>
 *         &lt;element name="textAtkomst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="textAtkomstSommer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="textAtkomstVinter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="textAtkomstNodetat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="textAtkomstOy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseFeature", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart", propOrder = { "punkt", "text", "bubbleId", "bokstav", "adressenavn",
    "adressekode", "nr", "matrikkelenhetIdent", "undernr", "adressetilleggsnavn", "kommuneId", "atkomstpunkt", "atkomstpunktSommer", "atkomstpunktVinter", "atkomstpunktNodetat",
    "atkomstpunktOy", "textAtkomst", "textAtkomstSommer", "textAtkomstVinter", "textAtkomstNodetat", "textAtkomstOy" })
public class AdresseFeature
    extends MatrikkelFeature {

  // FIELD access with propOrder fixes the XML order after the inherited MatrikkelFeature content.
  // Any rename or reorder of these fields must be mirrored in propOrder.
  protected Point punkt;
  protected String text;
  // The element name is bubbleId, but its type is AdresseId; keep the name as it stands, or the
  // XML mapping breaks.
  protected AdresseId bubbleId;
  protected String bokstav;
  protected String adressenavn;
  // Boxed Integer so that an absent element reads as null rather than 0.
  protected Integer adressekode;
  // Boxed; null when absent, and unboxing it throws NullPointerException.
  protected Integer nr;
  protected MatrikkelenhetIdent matrikkelenhetIdent;
  // Boxed; null means absent, which is distinct from zero.
  protected Integer undernr;
  protected String adressetilleggsnavn;
  protected KommuneId kommuneId;
  // Each atkomstpunkt variant is a separate optional Point. Nothing in this class derives one from
  // another or falls back between them.
  protected Point atkomstpunkt;
  protected Point atkomstpunktSommer;
  protected Point atkomstpunktVinter;
  protected Point atkomstpunktNodetat;
  protected Point atkomstpunktOy;
  // Each text field is independent of its matching atkomstpunkt field; the shown code does not
  // keep the pairs consistent.
  protected String textAtkomst;
  protected String textAtkomstSommer;
  protected String textAtkomstVinter;
  protected String textAtkomstNodetat;
  protected String textAtkomstOy;

  /**
   * Gets the value of the punkt property.
   *
   * @return possible object is {@link Point }
   *
   */
  public Point getPunkt() {
    // May be null; the Point reference is shared, not copied.
    return punkt;
  }

  /**
   * Sets the value of the punkt property.
   *
   * @param value
   *          allowed object is {@link Point }
   *
   */
  public void setPunkt(Point value) {
    punkt = value;
  }

  /**
   * Gets the value of the text property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getText() {
    return text;
  }

  /**
   * Sets the value of the text property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setText(String value) {
    text = value;
  }

  /**
   * Gets the value of the bubbleId property.
   *
   * @return possible object is {@link AdresseId }
   *
   */
  public AdresseId getBubbleId() {
    // Returns the AdresseId bound to the bubbleId element, or null.
    return bubbleId;
  }

  /**
   * Sets the value of the bubbleId property.
   *
   * @param value
   *          allowed object is {@link AdresseId }
   *
   */
  public void setBubbleId(AdresseId value) {
    bubbleId = value;
  }

  /**
   * Gets the value of the bokstav property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getBokstav() {
    return bokstav;
  }

  /**
   * Sets the value of the bokstav property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setBokstav(String value) {
    bokstav = value;
  }

  /**
   * Gets the value of the adressenavn property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getAdressenavn() {
    return adressenavn;
  }

  /**
   * Sets the value of the adressenavn property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setAdressenavn(String value) {
    adressenavn = value;
  }

  /**
   * Gets the value of the adressekode property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getAdressekode() {
    // Returns null when the element was absent; check before unboxing.
    return adressekode;
  }

  /**
   * Sets the value of the adressekode property.
   *
   * @param value
   *          allowed object is {@link Integer }
   *
   */
  public void setAdressekode(Integer value) {
    adressekode = value;
  }

  /**
   * Gets the value of the nr property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getNr() {
    // Returns null when absent; check before unboxing.
    return nr;
  }

  /**
   * Sets the value of the nr property.
   *
   * @param value
   *          allowed object is {@link Integer }
   *
   */
  public void setNr(Integer value) {
    nr = value;
  }

  /**
   * Gets the value of the matrikkelenhetIdent property.
   *
   * @return possible object is {@link MatrikkelenhetIdent }
   *
   */
  public MatrikkelenhetIdent getMatrikkelenhetIdent() {
    // May be null.
    return matrikkelenhetIdent;
  }

  /**
   * Sets the value of the matrikkelenhetIdent property.
   *
   * @param value
   *          allowed object is {@link MatrikkelenhetIdent }
   *
   */
  public void setMatrikkelenhetIdent(MatrikkelenhetIdent value) {
    matrikkelenhetIdent = value;
  }

  /**
   * Gets the value of the undernr property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getUndernr() {
    // Returns null when absent, which is distinct from zero.
    return undernr;
  }

  /**
   * Sets the value of the undernr property.
   *
   * @param value
   *          allowed object is {@link Integer }
   *
   */
  public void setUndernr(Integer value) {
    undernr = value;
  }

  /**
   * Gets the value of the adressetilleggsnavn property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getAdressetilleggsnavn() {
    return adressetilleggsnavn;
  }

  /**
   * Sets the value of the adressetilleggsnavn property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setAdressetilleggsnavn(String value) {
    adressetilleggsnavn = value;
  }

  /**
   * Gets the value of the kommuneId property.
   *
   * @return possible object is {@link KommuneId }
   *
   */
  public KommuneId getKommuneId() {
    // May be null.
    return kommuneId;
  }

  /**
   * Sets the value of the kommuneId property.
   *
   * @param value
   *          allowed object is {@link KommuneId }
   *
   */
  public void setKommuneId(KommuneId value) {
    kommuneId = value;
  }

  /**
   * Gets the value of the atkomstpunkt property.
   *
   * @return possible object is {@link Point }
   *
   */
  public Point getAtkomstpunkt() {
    // Returns null when no such point was sent.
    return atkomstpunkt;
  }

  /**
   * Sets the value of the atkomstpunkt property.
   *
   * @param value
   *          allowed object is {@link Point }
   *
   */
  public void setAtkomstpunkt(Point value) {
    atkomstpunkt = value;
  }

  /**
   * Gets the value of the atkomstpunktSommer property.
   *
   * @return possible object is {@link Point }
   *
   */
  public Point getAtkomstpunktSommer() {
    // May be null independently of atkomstpunkt.
    return atkomstpunktSommer;
  }

  /**
   * Sets the value of the atkomstpunktSommer property.
   *
   * @param value
   *          allowed object is {@link Point }
   *
   */
  public void setAtkomstpunktSommer(Point value) {
    atkomstpunktSommer = value;
  }

  /**
   * Gets the value of the atkomstpunktVinter property.
   *
   * @return possible object is {@link Point }
   *
   */
  public Point getAtkomstpunktVinter() {
    // May be null independently of the other access points.
    return atkomstpunktVinter;
  }

  /**
   * Sets the value of the atkomstpunktVinter property.
   *
   * @param value
   *          allowed object is {@link Point }
   *
   */
  public void setAtkomstpunktVinter(Point value) {
    atkomstpunktVinter = value;
  }

  /**
   * Gets the value of the atkomstpunktNodetat property.
   *
   * @return possible object is {@link Point }
   *
   */
  public Point getAtkomstpunktNodetat() {
    // May be null independently of the other access points.
    return atkomstpunktNodetat;
  }

  /**
   * Sets the value of the atkomstpunktNodetat property.
   *
   * @param value
   *          allowed object is {@link Point }
   *
   */
  public void setAtkomstpunktNodetat(Point value) {
    atkomstpunktNodetat = value;
  }

  /**
   * Gets the value of the atkomstpunktOy property.
   *
   * @return possible object is {@link Point }
   *
   */
  public Point getAtkomstpunktOy() {
    // May be null independently of the other access points.
    return atkomstpunktOy;
  }

  /**
   * Sets the value of the atkomstpunktOy property.
   *
   * @param value
   *          allowed object is {@link Point }
   *
   */
  public void setAtkomstpunktOy(Point value) {
    atkomstpunktOy = value;
  }

  /**
   * Gets the value of the textAtkomst property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTextAtkomst() {
    // May be null even when atkomstpunkt is set.
    return textAtkomst;
  }

  /**
   * Sets the value of the textAtkomst property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setTextAtkomst(String value) {
    textAtkomst = value;
  }

  /**
   * Gets the value of the textAtkomstSommer property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTextAtkomstSommer() {
    // May be null even when the matching point is set.
    return textAtkomstSommer;
  }

  /**
   * Sets the value of the textAtkomstSommer property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setTextAtkomstSommer(String value) {
    textAtkomstSommer = value;
  }

  /**
   * Gets the value of the textAtkomstVinter property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTextAtkomstVinter() {
    // May be null even when the matching point is set.
    return textAtkomstVinter;
  }

  /**
   * Sets the value of the textAtkomstVinter property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setTextAtkomstVinter(String value) {
    textAtkomstVinter = value;
  }

  /**
   * Gets the value of the textAtkomstNodetat property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTextAtkomstNodetat() {
    // May be null even when the matching point is set.
    return textAtkomstNodetat;
  }

  /**
   * Sets the value of the textAtkomstNodetat property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setTextAtkomstNodetat(String value) {
    textAtkomstNodetat = value;
  }

  /**
   * Gets the value of the textAtkomstOy property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTextAtkomstOy() {
    // May be null even when the matching point is set.
    return textAtkomstOy;
  }

  /**
   * Sets the value of the textAtkomstOy property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setTextAtkomstOy(String value) {
    textAtkomstOy = value;
  }

}
