package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdresseBokInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdresseBokInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}BokInfo">
 *       &lt;sequence>
 *         &lt;element name="adresseId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}AdresseId" minOccurs="0"/>
 *         &lt;element name="adressetilleggsnavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kortnavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tilleggsnavnKildeKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse/koder}AdressetilleggsnavnKildeKodeId" minOccurs="0"/>
 *         &lt;element name="bruksenheter" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}BruksenhetMedBygningInfoList" minOccurs="0"/>
 *         &lt;element name="vegDTO" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}VegDTO" minOccurs="0"/>
 *         &lt;element name="matrikkelenhetDTO" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}MatrikkelenhetDTO" minOccurs="0"/>
 *         &lt;element name="nr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="bokstav" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="undernr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="punkt" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}Point" minOccurs="0"/>
 *         &lt;element name="harAtkomst" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="atkomster" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}AtkomstList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseBokInfo", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = { "adresseId", "adressetilleggsnavn", "kortnavn",
    "tilleggsnavnKildeKodeId", "bruksenheter", "vegDTO", "matrikkelenhetDTO", "nr", "bokstav", "undernr", "punkt", "harAtkomst", "atkomster" })
public class AdresseBokInfo
    extends BokInfo {

  // FIELD access with propOrder fixes the XML sequence after the inherited BokInfo content.
  // Changing a field name or the order breaks the mapping unless propOrder changes with it.
  protected AdresseId adresseId;
  protected String adressetilleggsnavn;
  protected String kortnavn;
  protected AdressetilleggsnavnKildeKodeId tilleggsnavnKildeKodeId;
  protected BruksenhetMedBygningInfoList bruksenheter;
  protected VegDTO vegDTO;
  protected MatrikkelenhetDTO matrikkelenhetDTO;
  // Boxed Integer keeps an absent element apart from zero. Unboxing a null value throws
  // NullPointerException.
  protected Integer nr;
  protected String bokstav;
  // Boxed for the same reason as nr; null means absent, not zero.
  protected Integer undernr;
  protected Point punkt;
  // Boxed Boolean because the element is optional, so null means unknown rather than false.
  protected Boolean harAtkomst;
  // Held separately from harAtkomst; the shown code enforces no consistency between the flag and
  // this list.
  protected AtkomstList atkomster;

  /**
   * Gets the value of the adresseId property.
   *
   * @return possible object is {@link AdresseId }
   *
   */
  public AdresseId getAdresseId() {
    // May be null when the element was absent.
    return adresseId;
  }

  /**
   * Sets the value of the adresseId property.
   *
   * @param value
   *          allowed object is {@link AdresseId }
   *
   */
  public void setAdresseId(AdresseId value) {
    // Stores the reference as given, without copying.
    adresseId = value;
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
   * Gets the value of the kortnavn property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getKortnavn() {
    return kortnavn;
  }

  /**
   * Sets the value of the kortnavn property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setKortnavn(String value) {
    kortnavn = value;
  }

  /**
   * Gets the value of the tilleggsnavnKildeKodeId property.
   *
   * @return possible object is {@link AdressetilleggsnavnKildeKodeId }
   *
   */
  public AdressetilleggsnavnKildeKodeId getTilleggsnavnKildeKodeId() {
    return tilleggsnavnKildeKodeId;
  }

  /**
   * Sets the value of the tilleggsnavnKildeKodeId property.
   *
   * @param value
   *          allowed object is {@link AdressetilleggsnavnKildeKodeId }
   *
   */
  public void setTilleggsnavnKildeKodeId(AdressetilleggsnavnKildeKodeId value) {
    tilleggsnavnKildeKodeId = value;
  }

  /**
   * Gets the value of the bruksenheter property.
   *
   * @return possible object is {@link BruksenhetMedBygningInfoList }
   *
   */
  public BruksenhetMedBygningInfoList getBruksenheter() {
    // Returns the wrapper list or null; it is not created on demand.
    return bruksenheter;
  }

  /**
   * Sets the value of the bruksenheter property.
   *
   * @param value
   *          allowed object is {@link BruksenhetMedBygningInfoList }
   *
   */
  public void setBruksenheter(BruksenhetMedBygningInfoList value) {
    bruksenheter = value;
  }

  /**
   * Gets the value of the vegDTO property.
   *
   * @return possible object is {@link VegDTO }
   *
   */
  public VegDTO getVegDTO() {
    return vegDTO;
  }

  /**
   * Sets the value of the vegDTO property.
   *
   * @param value
   *          allowed object is {@link VegDTO }
   *
   */
  public void setVegDTO(VegDTO value) {
    vegDTO = value;
  }

  /**
   * Gets the value of the matrikkelenhetDTO property.
   *
   * @return possible object is {@link MatrikkelenhetDTO }
   *
   */
  public MatrikkelenhetDTO getMatrikkelenhetDTO() {
    return matrikkelenhetDTO;
  }

  /**
   * Sets the value of the matrikkelenhetDTO property.
   *
   * @param value
   *          allowed object is {@link MatrikkelenhetDTO }
   *
   */
  public void setMatrikkelenhetDTO(MatrikkelenhetDTO value) {
    matrikkelenhetDTO = value;
  }

  /**
   * Gets the value of the nr property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getNr() {
    // Returns null when absent; callers unboxing to int must check first.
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
    // Null clears the value and omits the element on marshalling.
    nr = value;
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
   * Gets the value of the undernr property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getUndernr() {
    // Returns null when absent; this is not the same as zero.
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
   * Gets the value of the punkt property.
   *
   * @return possible object is {@link Point }
   *
   */
  public Point getPunkt() {
    // Returns the shared Point reference or null.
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
   * Gets the value of the harAtkomst property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isHarAtkomst() {
    // The getter is named isHarAtkomst because the type is boxed Boolean. It can return null, so
    // using it directly in an if condition throws NullPointerException when the element was
    // absent.
    return harAtkomst;
  }

  /**
   * Sets the value of the harAtkomst property.
   *
   * @param value
   *          allowed object is {@link Boolean }
   *
   */
  public void setHarAtkomst(Boolean value) {
    // Null means unknown, which is distinct from false.
    harAtkomst = value;
  }

  /**
   * Gets the value of the atkomster property.
   *
   * @return possible object is {@link AtkomstList }
   *
   */
  public AtkomstList getAtkomster() {
    // Null when absent; it is not lazily created.
    return atkomster;
  }

  /**
   * Sets the value of the atkomster property.
   *
   * @param value
   *          allowed object is {@link AtkomstList }
   *
   */
  public void setAtkomster(AtkomstList value) {
    atkomster = value;
  }

}
