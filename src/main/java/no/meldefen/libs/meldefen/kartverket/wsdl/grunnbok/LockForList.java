package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lockForList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="lockForList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ids" type="{http://kartverket.no/grunnbok/wsapi/v2/grunnbok}GrunnbokBubbleObjectIdList" minOccurs="0"/>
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
@XmlType(name = "lockForList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store",
    propOrder = {"ids", "grunnbokContext"})
@SuppressWarnings({"checkstyle:MemberName"})
public class LockForList {

  // Same layout as Lock, but it carries a whole id list for one context. Renaming a field without
  // updating propOrder makes JAXB reject the class when the context is built.
  protected GrunnbokBubbleObjectIdList ids;
  protected GrunnbokContext grunnbokContext;

  /**
   * Gets the ids property.
   * <p>
   *
   * @return possible object is {@link GrunnbokBubbleObjectIdList }
   *
   */
  public GrunnbokBubbleObjectIdList getIds() {
    return ids;
  }

  /**
   * Sets the ids property.
   * <p>
   *
   * @param value allowed object is {@link GrunnbokBubbleObjectIdList }
   *
   */
  public void setIds(final GrunnbokBubbleObjectIdList value) {
    // Stores the caller's list object itself, so items added to it after this call are still sent.
    // Null drops the ids element entirely.
    this.ids = value;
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
