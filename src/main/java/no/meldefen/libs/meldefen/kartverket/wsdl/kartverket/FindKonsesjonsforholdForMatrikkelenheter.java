package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKonsesjonsforholdForMatrikkelenheter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findKonsesjonsforholdForMatrikkelenheter",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon",
  propOrder = {"matrikkelenhetIds", "matrikkelContext"})
public class FindKonsesjonsforholdForMatrikkelenheter {
  // Marked required in the schema, yet nothing in this class rejects null, so the caller must set
  // it before marshalling.
  @XmlElement(required = true)
  protected MatrikkelenhetIdList matrikkelenhetIds;

  // Also required; the element order in propOrder puts it after matrikkelenhetIds, and reordering
  // propOrder would change the XML sequence the service expects.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /** Gets the value of the matrikkelenhetIds property.
   *
   * @return possible object is {@link MatrikkelenhetIdList }
   */
  public MatrikkelenhetIdList getMatrikkelenhetIds() {
    // May be null if the request was built without calling the setter.
    return matrikkelenhetIds;
  }

  /** Sets the value of the matrikkelenhetIds property.
   *
   * @param value allowed object is {@link MatrikkelenhetIdList }
   */
  public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
    // Stores the reference as given, so later changes to the list object show in this request.
    this.matrikkelenhetIds = value;
  }

  /** Gets the value of the matrikkelContext property.
   *
   * @return possible object is {@link MatrikkelContext }
   */
  public MatrikkelContext getMatrikkelContext() {
    return matrikkelContext;
  }

  /** Sets the value of the matrikkelContext property.
   *
   * @param value allowed object is {@link MatrikkelContext }
   */
  public void setMatrikkelContext(MatrikkelContext value) {
    this.matrikkelContext = value;
  }
}
