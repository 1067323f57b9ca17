package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KlageUnitOfWorkTransfer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KlageUnitOfWorkTransfer", propOrder = {
    "klageId"
})
public class KlageUnitOfWorkTransfer extends UnitOfWorkTransfer {

  // The transfer carries only an identifier of the Klage, not the Klage object itself.
  protected KlageId klageId;

  /**
   * Gets the value of the klageId property.
   *
   * @return possible object is {@link KlageId }
   */
  public KlageId getKlageId() {
    return klageId;
  }

  /**
   * Sets the value of the klageId property.
   *
   * @param value allowed object is {@link KlageId }
   */
  public void setKlageId(KlageId value) {
    klageId = value;
  }

}
