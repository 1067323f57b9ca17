package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKonsesjonsforholdUtskrifterForMatrikkelenheter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findKonsesjonsforholdUtskrifterForMatrikkelenheter",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon",
  propOrder = {"matrikkelenhetIds", "matrikkelContext"})
public class FindKonsesjonsforholdUtskrifterForMatrikkelenheter {
  // Required by the schema but not checked in this class.
  @XmlElement(required = true)
  protected MatrikkelenhetIdList matrikkelenhetIds;

  // Required and placed after matrikkelenhetIds in the XML sequence.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /** Gets the value of the matrikkelenhetIds property.
   *
   * @return possible object is {@link MatrikkelenhetIdList }
   */
  public MatrikkelenhetIdList getMatrikkelenhetIds() {
    // Returns null until set.
    return matrikkelenhetIds;
  }

  /** Sets the value of the matrikkelenhetIds property.
   *
   * @param value allowed object is {@link MatrikkelenhetIdList }
   */
  public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
    // Stores the reference as given.
    this.matrikkelenhetIds = value;
  }

  /** Gets the value of the matrikkelContext property.
   *
   * @return possible object is {@link MatrikkelContext }
   */
  public MatrikkelContext getMatrikkelContext() {
    // Returns null until set.
    return matrikkelContext;
  }

  /** Sets the value of the matrikkelContext property.
   *
   * @param value allowed object is {@link MatrikkelContext }
   */
  public void setMatrikkelContext(MatrikkelContext value) {
    // Stores the reference as given.
    this.matrikkelContext = value;
  }
}
