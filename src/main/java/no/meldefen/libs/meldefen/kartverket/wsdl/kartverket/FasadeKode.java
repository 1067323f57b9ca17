package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code-list entry in the sefrak/koder namespace carrying an optional reference to its main-type
 * code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FasadeKode",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder",
    propOrder = {"hovedtypeId"})
public class FasadeKode extends MatrikkelEnumKode {

  // Left out of the XML when null, since it is neither required nor nillable.
  protected FasadeKodeId hovedtypeId;

  /**
   * Gets the value of the hovedtypeId property.
   *
   * @return possible object is {@link FasadeKodeId }
   */
  public FasadeKodeId getHovedtypeId() {
    return hovedtypeId;
  }

  /**
   * Sets the value of the hovedtypeId property.
   *
   * @param value allowed object is {@link FasadeKodeId }
   */
  public void setHovedtypeId(FasadeKodeId value) {
    this.hovedtypeId = value;
  }
}
