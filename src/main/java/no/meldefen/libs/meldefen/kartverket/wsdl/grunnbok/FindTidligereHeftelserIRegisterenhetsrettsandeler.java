package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findTidligereHeftelserIRegisterenhetsrettsandeler complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTidligereHeftelserIRegisterenhetsrettsandeler", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {
        "registerenhetsrettsandelIds",
        "grunnbokContext"
})
public class FindTidligereHeftelserIRegisterenhetsrettsandeler {

  // Serialized before grunnbokContext, as propOrder fixes. A null list leaves the element out,
  // which is not the same as sending an empty list.
  protected RegisterenhetsrettsandelIdList registerenhetsrettsandelIds;
  protected GrunnbokContext grunnbokContext;

  /**
   * Gets the value of the registerenhetsrettsandelIds property.
   * 
   * @return possible object is {@link RegisterenhetsrettsandelIdList }
   * 
   */
  public RegisterenhetsrettsandelIdList getRegisterenhetsrettsandelIds() {
    return registerenhetsrettsandelIds;
  }

  /**
   * Sets the value of the registerenhetsrettsandelIds property.
   * 
   * @param value allowed object is {@link RegisterenhetsrettsandelIdList }
   * 
   */
  public void setRegisterenhetsrettsandelIds(RegisterenhetsrettsandelIdList value) {
    this.registerenhetsrettsandelIds = value;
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
