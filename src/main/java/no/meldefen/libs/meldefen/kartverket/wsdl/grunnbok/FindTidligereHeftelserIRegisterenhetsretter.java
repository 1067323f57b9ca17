package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findTidligereHeftelserIRegisterenhetsretter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTidligereHeftelserIRegisterenhetsretter", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {
        "registerenhetsrettIds",
        "grunnbokContext"
})
public class FindTidligereHeftelserIRegisterenhetsretter {

  // No element here is marked required, so any of them may be null and is then left out of the
  // XML. Elements go out in propOrder: the id list first, then the context.
  protected RegisterenhetsrettIdList registerenhetsrettIds;
  protected GrunnbokContext grunnbokContext;

  /**
   * Gets the value of the registerenhetsrettIds property.
   * 
   * @return possible object is {@link RegisterenhetsrettIdList }
   * 
   */
  public RegisterenhetsrettIdList getRegisterenhetsrettIds() {
    return registerenhetsrettIds;
  }

  /**
   * Sets the value of the registerenhetsrettIds property.
   * 
   * @param value allowed object is {@link RegisterenhetsrettIdList }
   * 
   */
  public void setRegisterenhetsrettIds(RegisterenhetsrettIdList value) {
    this.registerenhetsrettIds = value;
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
