package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KjellerKode complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KjellerKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder", propOrder = {
    "hovedtypeId"
})
public class KjellerKode extends MatrikkelEnumKode {

  // The only element this type adds; inherited fields come from MatrikkelEnumKode and are written
  // before it.
  protected KjellerKodeId hovedtypeId;

  /**
   * Gets the value of the hovedtypeId property.
   */
  public KjellerKodeId getHovedtypeId() {
    return hovedtypeId;
  }

  /**
   * Sets the value of the hovedtypeId property.
   */
  public void setHovedtypeId(KjellerKodeId value) {
    // Null is accepted, which leaves the hovedtypeId element out when marshalling.
    hovedtypeId = value;
  }

}
