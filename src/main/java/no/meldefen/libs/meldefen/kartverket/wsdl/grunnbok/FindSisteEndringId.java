package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findSisteEndringId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSisteEndringId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg", propOrder = {
        "grunnbokContext"
})
public class FindSisteEndringId {

  // No XmlElement annotation, so JAXB maps this field to an element named grunnbokContext by
  // default. It may be null; the binding adds no requirement.
  protected GrunnbokContext grunnbokContext;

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
