package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One reason a case cannot be registered electronically: the number of parties found for a role
 * differs from the number expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FeilAntallInvolverte",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/elektronisktinglysing",
    propOrder = {"rolle", "forventetAntall", "faktiskAntall"})
public class FeilAntallInvolverte extends AbstractIkkeElektroniskTinglysningGrunn {

  // All three fields are optional wrapper types, so a null means the element was missing, not
  // zero.
  protected String rolle;
  protected Integer forventetAntall;
  protected Integer faktiskAntall;

  /**
   * Gets the value of the rolle property.
   *
   * @return possible object is {@link String }
   */
  public String getRolle() {
    return rolle;
  }

  /**
   * Sets the value of the rolle property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRolle(String value) {
    this.rolle = value;
  }

  /**
   * Gets the value of the forventetAntall property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getForventetAntall() {
    return forventetAntall;
  }

  /**
   * Sets the value of the forventetAntall property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setForventetAntall(Integer value) {
    this.forventetAntall = value;
  }

  /**
   * Gets the value of the faktiskAntall property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getFaktiskAntall() {
    return faktiskAntall;
  }

  /**
   * Sets the value of the faktiskAntall property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setFaktiskAntall(Integer value) {
    this.faktiskAntall = value;
  }
}
