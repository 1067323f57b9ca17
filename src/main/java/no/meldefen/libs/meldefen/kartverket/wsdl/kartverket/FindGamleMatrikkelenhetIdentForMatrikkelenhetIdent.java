package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findGamleMatrikkelenhetIdentForMatrikkelenhetIdent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findGamleMatrikkelenhetIdentForMatrikkelenhetIdent",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
  propOrder = {"matrikkelenhetIdent", "matrikkelContext"}
)
public class FindGamleMatrikkelenhetIdentForMatrikkelenhetIdent {

  // A single ident, unlike the plural operation, which takes a MatrikkelenhetIdentList. It is
  // written before the context per propOrder.
  @XmlElement(required = true)
  protected MatrikkelenhetIdent matrikkelenhetIdent;

  // Required by the schema but only set by callers. A null value is silently omitted when
  // marshalled.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /**
   * Gets the value of the matrikkelenhetIdent property.
   *
   * @return possible object is {@link MatrikkelenhetIdent }
   */
  public MatrikkelenhetIdent getMatrikkelenhetIdent() {
    return matrikkelenhetIdent;
  }

  /**
   * Sets the value of the matrikkelenhetIdent property.
   *
   * @param value allowed object is {@link MatrikkelenhetIdent }
   */
  public void setMatrikkelenhetIdent(MatrikkelenhetIdent value) {
    this.matrikkelenhetIdent = value;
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
