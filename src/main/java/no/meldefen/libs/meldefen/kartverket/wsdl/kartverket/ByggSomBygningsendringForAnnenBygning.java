package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for byggSomBygningsendringForAnnenBygning complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byggSomBygningsendringForAnnenBygning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", propOrder = {"transfer",
    "matrikkelContext"})
public class ByggSomBygningsendringForAnnenBygning {

  // Both elements are required and not nillable. The schema therefore expects a transfer and a
  // context to be present, and the setters must be called before marshalling, since nothing here
  // enforces it.
  @XmlElement(required = true)
  protected ByggSomBygningsendringForAnnenBygningUnitOfWorkTransfer transfer;
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /**
   * Gets the value of the transfer property.
   *
   * @return possible object is {@link ByggSomBygningsendringForAnnenBygningUnitOfWorkTransfer }
   *
   */
  public ByggSomBygningsendringForAnnenBygningUnitOfWorkTransfer getTransfer() {
    return transfer;
  }

  /**
   * Sets the value of the transfer property.
   *
   * @param value allowed object is {@link ByggSomBygningsendringForAnnenBygningUnitOfWorkTransfer }
   *
   */
  public void setTransfer(ByggSomBygningsendringForAnnenBygningUnitOfWorkTransfer value) {
    this.transfer = value;
  }

  /**
   * Gets the value of the matrikkelContext property.
   *
   * @return possible object is {@link MatrikkelContext }
   *
   */
  public MatrikkelContext getMatrikkelContext() {
    return matrikkelContext;
  }

  /**
   * Sets the value of the matrikkelContext property.
   *
   * @param value allowed object is {@link MatrikkelContext }
   *
   */
  public void setMatrikkelContext(MatrikkelContext value) {
    this.matrikkelContext = value;
  }

}
