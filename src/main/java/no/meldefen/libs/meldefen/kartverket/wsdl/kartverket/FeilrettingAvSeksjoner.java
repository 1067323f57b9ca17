package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the matrikkelenhet/oppdatering service; the transfer comes first, then the
 * context, as the propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "feilrettingAvSeksjoner",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering",
    propOrder = {"transfer", "matrikkelContext"})
public class FeilrettingAvSeksjoner {

  // Required by the schema; the setter does not check for null.
  @XmlElement(required = true)
  protected FeilrettingAvSeksjonerUnitOfWorkTransfer transfer;

  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /**
   * Gets the value of the transfer property.
   *
   * @return possible object is {@link FeilrettingAvSeksjonerUnitOfWorkTransfer }
   */
  public FeilrettingAvSeksjonerUnitOfWorkTransfer getTransfer() {
    return transfer;
  }

  /**
   * Sets the value of the transfer property.
   *
   * @param value allowed object is {@link FeilrettingAvSeksjonerUnitOfWorkTransfer }
   */
  public void setTransfer(FeilrettingAvSeksjonerUnitOfWorkTransfer value) {
    this.transfer = value;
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
