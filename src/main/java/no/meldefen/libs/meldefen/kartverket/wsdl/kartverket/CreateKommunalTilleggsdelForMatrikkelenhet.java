package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createKommunalTilleggsdelForMatrikkelenhet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createKommunalTilleggsdelForMatrikkelenhet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport}matrikkelenhetId"/>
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
  name = "createKommunalTilleggsdelForMatrikkelenhet",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport",
  propOrder = {"matrikkelenhetId", "exportTypeId", "offline", "matrikkelContext"})
public class CreateKommunalTilleggsdelForMatrikkelenhet {

  // Required by the schema, but JAXB does not check this by default. A null id is simply left out
  // of the request, so the caller must set it.
  @XmlElement(required = true)
  protected MatrikkelenhetId matrikkelenhetId;

  // Required and second in propOrder. Element order on the wire follows propOrder, whatever order
  // the fields are declared in.
  @XmlElement(required = true)
  protected ExportTypeId exportTypeId;

  // Primitive boolean, so it is always written out, as false if never set. That satisfies the
  // schema, where offline has no minOccurs="0".
  protected boolean offline;

  // Required by the schema and written last per propOrder. It is null until set, and a null would
  // be dropped from the request.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /**
   * Gets the value of the matrikkelenhetId property.
   *
   * @return possible object is {@link MatrikkelenhetId }
   */
  public MatrikkelenhetId getMatrikkelenhetId() {
    // Null if the element was missing on unmarshalling or was never set.
    return matrikkelenhetId;
  }

  /**
   * Sets the value of the matrikkelenhetId property.
   *
   * @param value allowed object is {@link MatrikkelenhetId }
   */
  public void setMatrikkelenhetId(MatrikkelenhetId value) {
    this.matrikkelenhetId = value;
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
    // Gives false both for an explicit false and for a never-set flag.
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
