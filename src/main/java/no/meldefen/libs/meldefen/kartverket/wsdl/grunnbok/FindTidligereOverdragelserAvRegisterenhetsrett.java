package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findTidligereOverdragelserAvRegisterenhetsrett complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTidligereOverdragelserAvRegisterenhetsrett", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {
        "registerenhetId",
        "transferMode",
        "grunnbokContext"
})
public class FindTidligereOverdragelserAvRegisterenhetsrett {

  // Same shape and order as the other history queries: registerenhetId, transferMode,
  // grunnbokContext. The XML order follows propOrder, not field order.
  protected RegisterenhetId registerenhetId;
  // The enum is written as its string form. When it is null the element is left out, so no
  // transfer mode is sent at all.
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
