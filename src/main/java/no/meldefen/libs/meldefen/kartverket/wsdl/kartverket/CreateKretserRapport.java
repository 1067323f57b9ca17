package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createKretserRapport complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createKretserRapport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport}kretssokModel"/>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport}adresseRapportTypeId"/>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport}exportTypeId"/>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport}offline"/>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport}matrikkelContext"/>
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
  name = "createKretserRapport",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport",
  propOrder = {"kretssokModel", "adresseRapportTypeId", "exportTypeId", "offline", "matrikkelContext"})
public class CreateKretserRapport {

  // Required by the schema, but JAXB does not check that on marshal, so a null search model is
  // silently left out. It is first in propOrder.
  @XmlElement(required = true)
  protected KretssokModel kretssokModel;

  // Typed as AdresseRapportTypeId, whereas the grense requests use their own rapport type id
  // classes. Required and second in propOrder.
  @XmlElement(required = true)
  protected AdresseRapportTypeId adresseRapportTypeId;

  // Required and third in the sequence set by propOrder.
  @XmlElement(required = true)
  protected ExportTypeId exportTypeId;

  // Primitive, so it is never null and always marshalled, defaulting to false. That matches the
  // mandatory offline element in the schema.
  protected boolean offline;

  // Required and written last. It is null until set, and a null value is dropped without an error.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /**
   * Gets the value of the kretssokModel property.
   *
   * @return possible object is {@link KretssokModel }
   */
  public KretssokModel getKretssokModel() {
    // Null if the element was missing or was never set.
    return kretssokModel;
  }

  /**
   * Sets the value of the kretssokModel property.
   *
   * @param value allowed object is {@link KretssokModel }
   */
  public void setKretssokModel(KretssokModel value) {
    this.kretssokModel = value;
  }

  /**
   * Gets the value of the adresseRapportTypeId property.
   *
   * @return possible object is {@link AdresseRapportTypeId }
   */
  public AdresseRapportTypeId getAdresseRapportTypeId() {
    // Null until set or unmarshalled.
    return adresseRapportTypeId;
  }

  /**
   * Sets the value of the adresseRapportTypeId property.
   *
   * @param value allowed object is {@link AdresseRapportTypeId }
   */
  public void setAdresseRapportTypeId(AdresseRapportTypeId value) {
    this.adresseRapportTypeId = value;
  }

  /**
   * Gets the value of the exportTypeId property.
   *
   * @return possible object is {@link ExportTypeId }
   */
  public ExportTypeId getExportTypeId() {
    return exportTypeId;
  }

  /**
   * Sets the value of the exportTypeId property.
   *
   * @param value allowed object is {@link ExportTypeId }
   */
  public void setExportTypeId(ExportTypeId value) {
    this.exportTypeId = value;
  }

  /** Gets the value of the offline property. */
  public boolean isOffline() {
    // Cannot tell an unset flag from an explicit false.
    return offline;
  }

  /** Sets the value of the offline property. */
  public void setOffline(boolean value) {
    this.offline = value;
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
