package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKonsesjonsforholdUtskrifterForMatrikkelenhetIdent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findKonsesjonsforholdUtskrifterForMatrikkelenhetIdent",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon",
  propOrder = {"ident", "matrikkelContext"})
public class FindKonsesjonsforholdUtskrifterForMatrikkelenhetIdent {
  // The property is called ident rather than matrikkelenhetIdent, so the XML element name is
  // ident; renaming the field changes the element.
  @XmlElement(required = true)
  protected MatrikkelenhetIdent ident;

  // Required and written after ident, as propOrder fixes the sequence.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /** Gets the value of the ident property.
   *
   * @return possible object is {@link MatrikkelenhetIdent }
   */
  public MatrikkelenhetIdent getIdent() {
    // Returns null until set.
    return ident;
  }

  /** Sets the value of the ident property.
   *
   * @param value allowed object is {@link MatrikkelenhetIdent }
   */
  public void setIdent(MatrikkelenhetIdent value) {
    // Stores the reference as given.
    this.ident = value;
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
