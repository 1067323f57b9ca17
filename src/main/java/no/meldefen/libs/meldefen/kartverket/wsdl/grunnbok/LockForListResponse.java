package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lockForListResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="lockForListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://kartverket.no/grunnbok/wsapi/v2/grunnbok}GrunnbokBubbleObjectList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockForListResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store",
    propOrder = {"_return"})
public class LockForListResponse {

  // The Java field cannot be named return because that is a reserved word. The annotation maps it
  // back to the element name return; take it away and JAXB would expect an element called _return.
  @XmlElement(name = "return")
  protected GrunnbokBubbleObjectList _return;

  /**
   * Gets the return property.
   * <p>
   *
   * @return possible object is {@link GrunnbokBubbleObjectList }
   *
   */
  public GrunnbokBubbleObjectList getReturn() {
    return _return;
  }

  /**
   * Sets the return property.
   * <p>
   *
   * @param value allowed object is {@link GrunnbokBubbleObjectList }
   *
   */
  public void setReturn(final GrunnbokBubbleObjectList value) {
    // Null is allowed here, because the element is optional and no check is made.
    this._return = value;
  }
}
