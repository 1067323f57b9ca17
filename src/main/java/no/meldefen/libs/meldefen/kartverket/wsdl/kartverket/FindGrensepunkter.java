package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findGrensepunkter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findGrensepunkter",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig",
  propOrder = {"selectionRectangle", "matrikkelContext"}
)
public class FindGrensepunkter {

  // The search area for the query. It is required and written before the context per propOrder.
  @XmlElement(required = true)
  protected SelectionRectangle selectionRectangle;

  // Required context, and nothing here enforces its presence.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /**
   * Gets the value of the selectionRectangle property.
   *
   * @return possible object is {@link SelectionRectangle }
   */
  public SelectionRectangle getSelectionRectangle() {
    return selectionRectangle;
  }

  /**
   * Sets the value of the selectionRectangle property.
   *
   * @param value allowed object is {@link SelectionRectangle }
   */
  public void setSelectionRectangle(SelectionRectangle value) {
    this.selectionRectangle = value;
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
