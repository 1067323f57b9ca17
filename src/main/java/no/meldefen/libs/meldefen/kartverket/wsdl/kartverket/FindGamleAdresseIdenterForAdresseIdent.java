package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findGamleAdresseIdenterForAdresseIdent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findGamleAdresseIdenterForAdresseIdent",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse",
  propOrder = {"adresseIdent", "matrikkelContext"}
)
public class FindGamleAdresseIdenterForAdresseIdent {

  // This element must come before matrikkelContext, as propOrder requires. Reordering the fields
  // does not change the output, but editing propOrder does.
  @XmlElement(required = true)
  protected AdresseIdent adresseIdent;

  // Required, yet nothing here enforces it. Leaving it null produces a request without the context
  // element.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /**
   * Gets the value of the adresseIdent property.
   *
   * @return possible object is {@link AdresseIdent }
   */
  public AdresseIdent getAdresseIdent() {
    return adresseIdent;
  }

  /**
   * Sets the value of the adresseIdent property.
   *
   * @param value allowed object is {@link AdresseIdent }
   */
  public void setAdresseIdent(AdresseIdent value) {
    this.adresseIdent = value;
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
