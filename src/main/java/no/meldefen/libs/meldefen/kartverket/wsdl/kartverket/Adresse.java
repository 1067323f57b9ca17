package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Adresse complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adresse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = { "representasjonspunkt", "adressetilleggsnavn", "kortnavn",
    "matrikkelenhetId", "atkomster", "kretsIds", "kommunalTilleggsdel", "tilleggsnavnKildeKodeId", "uuid" })
@XmlSeeAlso({ Matrikkeladresse.class, Vegadresse.class })
public class Adresse
    extends MatrikkelBubbleObjectWithHistory {

  // Fields bind by name through FIELD access, and propOrder fixes their XML order after the
  // inherited MatrikkelBubbleObjectWithHistory content. Renaming or reordering a field changes the
  // wire format unless propOrder is updated to match.
  protected Representasjonspunkt representasjonspunkt;
  // Every one of these fields may be null when its element is missing; callers must check before
  // dereferencing.
  protected String adressetilleggsnavn;
  protected String kortnavn;
  protected MatrikkelenhetId matrikkelenhetId;
  // A wrapper list object; null here is distinct from a present but empty AtkomstList.
  protected AtkomstList atkomster;
  protected KretsIdList kretsIds;
  protected AdresseTillegg kommunalTilleggsdel;
  protected AdressetilleggsnavnKildeKodeId tilleggsnavnKildeKodeId;
  // The type name UUID resolves in this package because there is no java.util import, so this
  // field is not java.util.UUID.
  protected UUID uuid;

  /**
   * Gets the value of the representasjonspunkt property.
   *
   * @return possible object is {@link Representasjonspunkt }
   *
   */
  public Representasjonspunkt getRepresentasjonspunkt() {
    // May be null; nothing is derived or defaulted.
    return representasjonspunkt;
  }

  /**
   * Sets the value of the representasjonspunkt property.
   *
   * @param value
   *          allowed object is {@link Representasjonspunkt }
   *
   */
  public void setRepresentasjonspunkt(Representasjonspunkt value) {
    // Stores the reference without copying, so later changes to the passed object show through.
    representasjonspunkt = value;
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
   * Gets the value of the matrikkelenhetId property.
   *
   * @return possible object is {@link MatrikkelenhetId }
   *
   */
  public MatrikkelenhetId getMatrikkelenhetId() {
    return matrikkelenhetId;
  }

  /**
   * Sets the value of the matrikkelenhetId property.
   *
   * @param value
   *          allowed object is {@link MatrikkelenhetId }
   *
   */
  public void setMatrikkelenhetId(MatrikkelenhetId value) {
    matrikkelenhetId = value;
  }

  /**
   * Gets the value of the atkomster property.
   *
   * @return possible object is {@link AtkomstList }
   *
   */
  public AtkomstList getAtkomster() {
    // Returns the wrapper itself, and null if the element was absent; unlike the list classes, it
    // is not created lazily.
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

  /**
   * Gets the value of the kretsIds property.
   *
   * @return possible object is {@link KretsIdList }
   *
   */
  public KretsIdList getKretsIds() {
    // Null if the element was absent; there is no lazy initialisation here.
    return kretsIds;
  }

  /**
   * Sets the value of the kretsIds property.
   *
   * @param value
   *          allowed object is {@link KretsIdList }
   *
   */
  public void setKretsIds(KretsIdList value) {
    kretsIds = value;
  }

  /**
   * Gets the value of the kommunalTilleggsdel property.
   *
   * @return possible object is {@link AdresseTillegg }
   *
   */
  public AdresseTillegg getKommunalTilleggsdel() {
    return kommunalTilleggsdel;
  }

  /**
   * Sets the value of the kommunalTilleggsdel property.
   *
   * @param value
   *          allowed object is {@link AdresseTillegg }
   *
   */
  public void setKommunalTilleggsdel(AdresseTillegg value) {
    kommunalTilleggsdel = value;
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
   * Gets the value of the uuid property.
   *
   * @return possible object is {@link UUID }
   *
   */
  public UUID getUuid() {
    // Returns this package's UUID type, which may be null.
    return uuid;
  }

  /**
   * Sets the value of the uuid property.
   *
   * @param value
   *          allowed object is {@link UUID }
   *
   */
  public void setUuid(UUID value) {
    uuid = value;
  }

}
