package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lockResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="lockResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://kartverket.no/grunnbok/wsapi/v2/grunnbok}GrunnbokBubbleObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store",
    propOrder = {"_return"})
public class LockResponse {

  // Maps the reserved word return onto the _return field. Without this name the element would not
  // bind when the response is read.
  @XmlElement(name = "return")
  protected GrunnbokBubbleObject _return;

  /**
   * Gets the return property.
   * <p>
   *
   * @return possible object is {@link GrunnbokBubbleObject }
   *
   */
  public GrunnbokBubbleObject getReturn() {
    return _return;
  }

  /**
   * Sets the return property.
   * <p>
   *
   * @param value allowed object is {@link GrunnbokBubbleObject }
   *
   */
  public void setReturn(final GrunnbokBubbleObject value) {
    // Accepts null; the element is optional (minOccurs="0").
    this._return = value;
  }
}
