package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findGjeldendeKommuneIdForKommuneNr complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findGjeldendeKommuneIdForKommuneNr",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune",
  propOrder = {"kommuneNr", "matrikkelContext"}
)
public class FindGjeldendeKommuneIdForKommuneNr {

  // A plain string with no format checks in this class. Whatever is set here is sent as is.
  @XmlElement(required = true)
  protected String kommuneNr;

  // Required context, serialized after kommuneNr.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /**
   * Gets the value of the kommuneNr property.
   *
   * @return possible object is {@link String }
   */
  public String getKommuneNr() {
    return kommuneNr;
  }

  /**
   * Sets the value of the kommuneNr property.
   *
   * @param value allowed object is {@link String }
   */
  public void setKommuneNr(String value) {
    this.kommuneNr = value;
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
