package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findGrunnervervForMatrikkelenheter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findGrunnervervForMatrikkelenheter",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
  propOrder = {"matrikkelenhetIds", "matrikkelContext"}
)
public class FindGrunnervervForMatrikkelenheter {

  // A list of ids whose response maps each id to its grunnerverv ids. It is required and comes
  // first per propOrder.
  @XmlElement(required = true)
  protected MatrikkelenhetIdList matrikkelenhetIds;

  // Required context, written last.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /**
   * Gets the value of the matrikkelenhetIds property.
   *
   * @return possible object is {@link MatrikkelenhetIdList }
   */
  public MatrikkelenhetIdList getMatrikkelenhetIds() {
    return matrikkelenhetIds;
  }

  /**
   * Sets the value of the matrikkelenhetIds property.
   *
   * @param value allowed object is {@link MatrikkelenhetIdList }
   */
  public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
    this.matrikkelenhetIds = value;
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
