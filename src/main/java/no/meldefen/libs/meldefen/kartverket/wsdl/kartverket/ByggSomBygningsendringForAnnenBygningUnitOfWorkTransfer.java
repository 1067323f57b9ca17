package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ByggSomBygningsendringForAnnenBygningUnitOfWorkTransfer complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByggSomBygningsendringForAnnenBygningUnitOfWorkTransfer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {"utskiltId",
    "overtakerId", "nyBygningsendringId", "avgiverId"})
public class ByggSomBygningsendringForAnnenBygningUnitOfWorkTransfer extends BygningUnitOfWorkTransfer {

  // These four elements carry no required flag, so any of them may be left null, and a null one is
  // left out of the XML entirely. They are written after the inherited BygningUnitOfWorkTransfer
  // elements, in propOrder order.
  protected ByggId utskiltId;
  protected BygningId overtakerId;
  protected BygningsendringId nyBygningsendringId;
  protected BygningId avgiverId;

  /**
   * Gets the value of the utskiltId property.
   *
   * @return possible object is {@link ByggId }
   *
   */
  public ByggId getUtskiltId() {
    return utskiltId;
  }

  /**
   * Sets the value of the utskiltId property.
   *
   * @param value allowed object is {@link ByggId }
   *
   */
  public void setUtskiltId(ByggId value) {
    this.utskiltId = value;
  }

  /**
   * Gets the value of the overtakerId property.
   *
   * @return possible object is {@link BygningId }
   *
   */
  public BygningId getOvertakerId() {
    return overtakerId;
  }

  /**
   * Sets the value of the overtakerId property.
   *
   * @param value allowed object is {@link BygningId }
   *
   */
  public void setOvertakerId(BygningId value) {
    this.overtakerId = value;
  }

  /**
   * Gets the value of the nyBygningsendringId property.
   *
   * @return possible object is {@link BygningsendringId }
   *
   */
  public BygningsendringId getNyBygningsendringId() {
    return nyBygningsendringId;
  }

  /**
   * Sets the value of the nyBygningsendringId property.
   *
   * @param value allowed object is {@link BygningsendringId }
   *
   */
  public void setNyBygningsendringId(BygningsendringId value) {
    this.nyBygningsendringId = value;
  }

  /**
   * Gets the value of the avgiverId property.
   *
   * @return possible object is {@link BygningId }
   *
   */
  public BygningId getAvgiverId() {
    return avgiverId;
  }

  /**
   * Sets the value of the avgiverId property.
   *
   * @param value allowed object is {@link BygningId }
   *
   */
  public void setAvgiverId(BygningId value) {
    this.avgiverId = value;
  }

}
