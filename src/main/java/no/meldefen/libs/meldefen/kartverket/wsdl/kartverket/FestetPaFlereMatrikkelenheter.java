package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A non-electronic registration reason that names the unit concerned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FestetPaFlereMatrikkelenheter",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/elektronisktinglysing",
    propOrder = {"matrikkelenhetIdent"})
public class FestetPaFlereMatrikkelenheter extends AbstractIkkeElektroniskTinglysningGrunn {

  // The field keeps the base-style name but is typed as FestegrunnIdent; null leaves the element
  // out.
  protected FestegrunnIdent matrikkelenhetIdent;

  /**
   * Gets the value of the matrikkelenhetIdent property.
   *
   * @return possible object is {@link FestegrunnIdent }
   */
  public FestegrunnIdent getMatrikkelenhetIdent() {
    return matrikkelenhetIdent;
  }

  /**
   * Sets the value of the matrikkelenhetIdent property.
   *
   * @param value allowed object is {@link FestegrunnIdent }
   */
  public void setMatrikkelenhetIdent(FestegrunnIdent value) {
    this.matrikkelenhetIdent = value;
  }
}
