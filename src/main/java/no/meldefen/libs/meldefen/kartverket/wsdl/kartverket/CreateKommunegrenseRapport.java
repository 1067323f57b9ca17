package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createKommunegrenseRapport complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createKommunegrenseRapport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport}kommuneIds"/>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport}rapportTypeId"/>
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
  name = "createKommunegrenseRapport",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport",
  propOrder = {"kommuneIds", "rapportTypeId", "exportTypeId", "offline", "matrikkelContext"})
public class CreateKommunegrenseRapport {

  // Required by the schema. JAXB omits a null value instead of failing, so the caller must set it.
  // It is first in propOrder.
  @XmlElement(required = true)
  protected KommuneIdList kommuneIds;

  // Typed as DriftRapportTypeId, not the MatrikkelenhetRapportTypeId used in
  // CreateKommuneendringKommunegrenseRapport, even though the element name is the same.
  @XmlElement(required = true)
  protected DriftRapportTypeId rapportTypeId;

  // Required and third in the propOrder sequence.
  @XmlElement(required = true)
  protected ExportTypeId exportTypeId;

  // Primitive, so it is always marshalled, as false when unset. That matches the mandatory offline
  // element in the schema.
  protected boolean offline;

  // Required and written last. A null value is left out rather than reported.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /**
   * Gets the value of the kommuneIds property.
   *
   * @return possible object is {@link KommuneIdList }
   */
  public KommuneIdList getKommuneIds() {
    return kommuneIds;
  }

  /**
   * Sets the value of the kommuneIds property.
   *
   * @param value allowed object is {@link KommuneIdList }
   */
  public void setKommuneIds(KommuneIdList value) {
    this.kommuneIds = value;
  }

  /**
   * Gets the value of the rapportTypeId property.
   *
   * @return possible object is {@link DriftRapportTypeId }
   */
  public DriftRapportTypeId getRapportTypeId() {
    // Null until set or unmarshalled.
    return rapportTypeId;
  }

  /**
   * Sets the value of the rapportTypeId property.
   *
   * @param value allowed object is {@link DriftRapportTypeId }
   */
  public void setRapportTypeId(DriftRapportTypeId value) {
    this.rapportTypeId = value;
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
    // Cannot tell an unset flag from an explicit false. Both read as false.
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
