package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FysiskMiljoKode complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FysiskMiljoKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder", propOrder = {
    "hovedtypeId"
})
public class FysiskMiljoKode extends MatrikkelEnumKode {

  // Refers to the parent code of the same kind by id; null when the element is absent.
  protected FysiskMiljoKodeId hovedtypeId;

  /**
   * Gets the value of the hovedtypeId property.
   */
  public FysiskMiljoKodeId getHovedtypeId() {
    return hovedtypeId;
  }

  /**
   * Sets the value of the hovedtypeId property.
   */
  public void setHovedtypeId(FysiskMiljoKodeId value) {
    // Any FysiskMiljoKodeId is accepted, null included, which leaves the element out when
    // marshalling. Nothing here checks that the id names an actual parent code.
    hovedtypeId = value;
  }

}
