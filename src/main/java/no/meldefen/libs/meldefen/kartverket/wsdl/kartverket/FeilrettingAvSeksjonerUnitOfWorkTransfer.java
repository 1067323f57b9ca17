package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unit of work that names the business transaction by id; it has no namespace here, so it takes
 * the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FeilrettingAvSeksjonerUnitOfWorkTransfer",
    propOrder = {"forretningId"})
public class FeilrettingAvSeksjonerUnitOfWorkTransfer extends UnitOfWorkTransfer {

  // Optional; when it is null the element is omitted.
  protected FeilrettingAvSeksjonerForretningId forretningId;

  /**
   * Gets the value of the forretningId property.
   *
   * @return possible object is {@link FeilrettingAvSeksjonerForretningId }
   */
  public FeilrettingAvSeksjonerForretningId getForretningId() {
    return forretningId;
  }

  /**
   * Sets the value of the forretningId property.
   *
   * @param value allowed object is {@link FeilrettingAvSeksjonerForretningId }
   */
  public void setForretningId(FeilrettingAvSeksjonerForretningId value) {
    this.forretningId = value;
  }
}
