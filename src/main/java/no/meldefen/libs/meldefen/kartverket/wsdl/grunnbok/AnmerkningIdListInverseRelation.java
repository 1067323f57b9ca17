package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnmerkningIdListInverseRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnmerkningIdListInverseRelation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}InverseRelation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cachedValue"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/anmerkning&gt;AnmerkningIdList"&gt;
 *                 &lt;attGroup ref="{http://kartverket.no/grunnbok/wsapi/v2/domain}AsyncAttributeGroup"/&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnmerkningIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/anmerkning", propOrder = { "cachedValue" })
public class AnmerkningIdListInverseRelation
    extends InverseRelation {

  // Required and nillable, so null is written as a nil element instead of being dropped.
  @XmlElement(required = true, nillable = true)
  protected AnmerkningIdList cachedValue;

  /**
   * Gets the value of the cachedValue property.
   * 
   * @return possible object is {@link AnmerkningIdList }
   * 
   */
  public AnmerkningIdList getCachedValue() {
    // Null unless set or unmarshalled with content. The list inside may also still be uncreated.
    return cachedValue;
  }

  /**
   * Sets the value of the cachedValue property.
   * 
   * @param value allowed object is {@link AnmerkningIdList }
   * 
   */
  public void setCachedValue(AnmerkningIdList value) {
    // Shares the caller's list object, so later edits to it are reflected here without another set
    // call.
    this.cachedValue = value;
  }

}
