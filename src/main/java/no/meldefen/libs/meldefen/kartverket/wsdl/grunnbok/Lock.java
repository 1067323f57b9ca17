package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lock complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="lock">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://kartverket.no/grunnbok/wsapi/v2/grunnbok}GrunnbokBubbleObjectId" minOccurs="0"/>
 *         &lt;element name="grunnbokContext" type="{http://kartverket.no/grunnbok/wsapi/v2/grunnbok}GrunnbokContext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lock", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store",
    propOrder = {"id", "grunnbokContext"})
@SuppressWarnings({"checkstyle:MemberName"})
public class Lock {

  // With field access, JAXB reads and writes these fields directly, so the order in propOrder, not
  // the getter order, fixes the element order on the wire. Both fields may stay null, since the
  // schema marks each element minOccurs="0", and a null field is simply left out of the output.
  protected GrunnbokBubbleObjectId id;
  protected GrunnbokContext grunnbokContext;

  /**
   * Gets the id property.
   * <p>
   *
   * @return possible object is {@link GrunnbokBubbleObjectId }
   *
   */
  public GrunnbokBubbleObjectId getId() {
    return id;
  }

  /**
   * Sets the id property.
   * <p>
   *
   * @param value allowed object is {@link GrunnbokBubbleObjectId }
   *
   */
  public void setId(final GrunnbokBubbleObjectId value) {
    // Keeps the reference as given, with no copy; changes made later to the same object show up
    // when the lock request is marshalled.
    this.id = value;
  }

  /**
   * Gets the grunnbokContext property.
   * <p>
   *
   * @return possible object is {@link GrunnbokContext }
   *
   */
  public GrunnbokContext getGrunnbokContext() {
    return grunnbokContext;
  }

  /**
   * Sets the grunnbokContext property.
   * <p>
   *
   * @param value allowed object is {@link GrunnbokContext }
   *
   */
  public void setGrunnbokContext(final GrunnbokContext value) {
    this.grunnbokContext = value;
  }
}
