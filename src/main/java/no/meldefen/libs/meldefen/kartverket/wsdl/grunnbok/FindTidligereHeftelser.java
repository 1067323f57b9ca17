package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findTidligereHeftelser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTidligereHeftelser", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {
        "registerenhetId",
        "transferMode",
        "grunnbokContext"
})
public class FindTidligereHeftelser {

  // Elements are written in propOrder sequence: registerenhetId, then transferMode, then
  // grunnbokContext. Reordering these fields does not change the XML; only editing propOrder does.
  protected RegisterenhetId registerenhetId;
  // The enum is bound to an XML string, so the wire value is the enum constant's XML name. A null
  // transferMode leaves the element out.
  @XmlSchemaType(name = "string")
  protected TransferMode transferMode;
  protected GrunnbokContext grunnbokContext;

  /**
   * Gets the value of the registerenhetId property.
   * 
   * @return possible object is {@link RegisterenhetId }
   * 
   */
  public RegisterenhetId getRegisterenhetId() {
    return registerenhetId;
  }

  /**
   * Sets the value of the registerenhetId property.
   * 
   * @param value allowed object is {@link RegisterenhetId }
   * 
   */
  public void setRegisterenhetId(RegisterenhetId value) {
    this.registerenhetId = value;
  }

  /**
   * Gets the value of the transferMode property.
   * 
   * @return possible object is {@link TransferMode }
   * 
   */
  public TransferMode getTransferMode() {
    return transferMode;
  }

  /**
   * Sets the value of the transferMode property.
   * 
   * @param value allowed object is {@link TransferMode }
   * 
   */
  public void setTransferMode(TransferMode value) {
    this.transferMode = value;
  }

  /**
   * Gets the value of the grunnbokContext property.
   * 
   * @return possible object is {@link GrunnbokContext }
   * 
   */
  public GrunnbokContext getGrunnbokContext() {
    return grunnbokContext;
  }

  /**
   * Sets the value of the grunnbokContext property.
   * 
   * @param value allowed object is {@link GrunnbokContext }
   * 
   */
  public void setGrunnbokContext(GrunnbokContext value) {
    this.grunnbokContext = value;
  }

}
