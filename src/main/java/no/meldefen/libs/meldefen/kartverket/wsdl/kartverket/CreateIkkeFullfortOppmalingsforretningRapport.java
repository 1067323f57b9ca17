package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createIkkeFullfortOppmalingsforretningRapport complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createIkkeFullfortOppmalingsforretningRapport">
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
  name = "createIkkeFullfortOppmalingsforretningRapport",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport",
  propOrder = {"matrikkelenhetForForretningsokModel", "exportTypeId", "offline", "matrikkelContext"})
public class CreateIkkeFullfortOppmalingsforretningRapport {

  // Marked required to match the schema, but JAXB does not enforce this on its own when
  // marshalling. A null here is silently left out and produces a request the service may reject,
  // so set it before sending.
  @XmlElement(required = true)
  protected MatrikkelenhetForForretningsokModel matrikkelenhetForForretningsokModel;

  // Required by the schema like the model field above. It is the second element in propOrder, so
  // the output order is fixed by propOrder, not by where the field sits in the class.
  @XmlElement(required = true)
  protected ExportTypeId exportTypeId;

  // Being a primitive, this field is never null and always marshalled. An unset value goes out as
  // false rather than being left out, which matches the schema, where offline is mandatory.
  protected boolean offline;

  // Required by the schema and last in propOrder, so it is written after offline. It is null until
  // set, and a null is left out of the request rather than rejected locally.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /**
   * Gets the value of the matrikkelenhetForForretningsokModel property.
   *
   * @return possible object is {@link MatrikkelenhetForForretningsokModel }
   */
  public MatrikkelenhetForForretningsokModel getMatrikkelenhetForForretningsokModel() {
    // Returns null if the element was missing from the parsed XML or was never set.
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
    // Returns false both when the XML said false and when the flag was never set. The two cases
    // cannot be told apart.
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
