package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the adresse service that looks up an id from an address ident.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "findAdresseIdForIdent",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse",
    propOrder = {"adresseIdent", "matrikkelContext"})
public class FindAdresseIdForIdent {

  // Required by the schema, but nothing enforces it when the field is set.
  @XmlElement(required = true)
  protected AdresseIdent adresseIdent;

  // The context always comes last, after the payload, in the fixed propOrder.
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
