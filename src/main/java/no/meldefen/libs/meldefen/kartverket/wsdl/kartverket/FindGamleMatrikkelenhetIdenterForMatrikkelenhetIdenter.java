package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findGamleMatrikkelenhetIdenterForMatrikkelenhetIdenter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findGamleMatrikkelenhetIdenterForMatrikkelenhetIdenter",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
  propOrder = {"matrikkelenhetIdentList", "matrikkelContext"}
)
public class FindGamleMatrikkelenhetIdenterForMatrikkelenhetIdenter {

  // The field name matrikkelenhetIdentList must match the first propOrder entry. Renaming one
  // without the other fails JAXB context creation.
  @XmlElement(required = true)
  protected MatrikkelenhetIdentList matrikkelenhetIdentList;

  // Required context, always serialized after the ident list.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /**
   * Gets the value of the matrikkelenhetIdentList property.
   *
   * @return possible object is {@link MatrikkelenhetIdentList }
   */
  public MatrikkelenhetIdentList getMatrikkelenhetIdentList() {
    return matrikkelenhetIdentList;
  }

  /**
   * Sets the value of the matrikkelenhetIdentList property.
   *
   * @param value allowed object is {@link MatrikkelenhetIdentList }
   */
  public void setMatrikkelenhetIdentList(MatrikkelenhetIdentList value) {
    this.matrikkelenhetIdentList = value;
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
