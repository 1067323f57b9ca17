package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findGamleAdresseIdenterMapForAdresseIdenter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findGamleAdresseIdenterMapForAdresseIdenter",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse",
  propOrder = {"adresseIdents", "matrikkelContext"}
)
public class FindGamleAdresseIdenterMapForAdresseIdenter {

  // The request takes a list, while the response returns a map keyed per address ident. One call
  // covers many idents.
  @XmlElement(required = true)
  protected AdresseIdentList adresseIdents;

  // This is the same required context as the single-ident variant, and it is serialized last per
  // propOrder.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /**
   * Gets the value of the adresseIdents property.
   *
   * @return possible object is {@link AdresseIdentList }
   */
  public AdresseIdentList getAdresseIdents() {
    return adresseIdents;
  }

  /**
   * Sets the value of the adresseIdents property.
   *
   * @param value allowed object is {@link AdresseIdentList }
   */
  public void setAdresseIdents(AdresseIdentList value) {
    this.adresseIdents = value;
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
