package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createManglerVedMatrikkelforingskravRapport complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createManglerVedMatrikkelforingskravRapport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport}matrikkelenhetForForretningsokModel"/>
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
  name = "createManglerVedMatrikkelforingskravRapport",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport",
  propOrder = {"matrikkelenhetForForretningsokModel", "exportTypeId", "offline", "matrikkelContext"})
public class CreateManglerVedMatrikkelforingskravRapport {

  // Same element layout as CreateIkkeFullfortOppmalingsforretningRapport but a different XML type
  // name, so the classes cannot be swapped for each other. Required, but a null value is silently
  // left out on marshal.
  @XmlElement(required = true)
  protected MatrikkelenhetForForretningsokModel matrikkelenhetForForretningsokModel;

  // Required and second in propOrder. Element order comes from propOrder.
  @XmlElement(required = true)
  protected ExportTypeId exportTypeId;

  // Primitive, so it is always emitted, as false if never set. The schema requires offline.
  protected boolean offline;

  // Required and written last. It is null until set, and a null value is dropped silently.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /**
   * Gets the value of the matrikkelenhetForForretningsokModel property.
   *
   * @return possible object is {@link MatrikkelenhetForForretningsokModel }
   */
  public MatrikkelenhetForForretningsokModel getMatrikkelenhetForForretningsokModel() {
    // Null if the element was missing on unmarshalling or was never set.
    return matrikkelenhetForForretningsokModel;
  }

  /**
   * Sets the value of the matrikkelenhetForForretningsokModel property.
   *
   * @param value allowed object is {@link MatrikkelenhetForForretningsokModel }
   */
  public void setMatrikkelenhetForForretningsokModel(MatrikkelenhetForForretningsokModel value) {
    this.matrikkelenhetForForretningsokModel = value;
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
