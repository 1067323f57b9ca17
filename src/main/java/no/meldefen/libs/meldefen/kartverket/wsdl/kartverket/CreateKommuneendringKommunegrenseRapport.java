package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createKommuneendringKommunegrenseRapport complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createKommuneendringKommunegrenseRapport">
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
  name = "createKommuneendringKommunegrenseRapport",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport",
  propOrder = {"kommuneIds", "rapportTypeId", "exportTypeId", "offline", "matrikkelContext"})
public class CreateKommuneendringKommunegrenseRapport {

  // Required by the schema, but a null list object is simply left out on marshalling rather than
  // rejected by JAXB. It is first in propOrder.
  @XmlElement(required = true)
  protected KommuneIdList kommuneIds;

  // Typed as MatrikkelenhetRapportTypeId, while CreateKommunegrenseRapport uses DriftRapportTypeId
  // for the same element name. The two classes are therefore not interchangeable, even though
  // their fields look alike.
  @XmlElement(required = true)
  protected MatrikkelenhetRapportTypeId rapportTypeId;

  // Required and third in propOrder. Element order comes from propOrder, not from field order.
  @XmlElement(required = true)
  protected ExportTypeId exportTypeId;

  // Primitive boolean, so it is always emitted and defaults to false if never set. The schema
  // requires offline, so it is never left out.
  protected boolean offline;

  // Required and written last. It is null until set, and a null value is dropped silently.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /**
   * Gets the value of the kommuneIds property.
   *
   * @return possible object is {@link KommuneIdList }
   */
  public KommuneIdList getKommuneIds() {
    // Null if the element was missing on unmarshalling or was never set.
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
   * @return possible object is {@link MatrikkelenhetRapportTypeId }
   */
  public MatrikkelenhetRapportTypeId getRapportTypeId() {
    // Null until set. The type differs from the rapportTypeId in CreateKommunegrenseRapport.
    return rapportTypeId;
  }

  /**
   * Sets the value of the rapportTypeId property.
   *
   * @param value allowed object is {@link MatrikkelenhetRapportTypeId }
   */
  public void setRapportTypeId(MatrikkelenhetRapportTypeId value) {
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
    // Gives false for both an explicit false and an unset flag.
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
