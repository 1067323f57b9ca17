package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnmerkningPaaPersonIdListInverseRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnmerkningPaaPersonIdListInverseRelation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}InverseRelation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cachedValue"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/anmerkning&gt;AnmerkningPaaPersonIdList"&gt;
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
@XmlType(name = "AnmerkningPaaPersonIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/anmerkning", propOrder = { "cachedValue" })
public class AnmerkningPaaPersonIdListInverseRelation
    extends InverseRelation {

  // Required and nillable, so null is emitted as xsi:nil rather than skipped.
  @XmlElement(required = true, nillable = true)
  protected AnmerkningPaaPersonIdList cachedValue;

  /**
   * Gets the value of the cachedValue property.
   * 
   * @return possible object is {@link AnmerkningPaaPersonIdList }
   * 
   */
  public AnmerkningPaaPersonIdList getCachedValue() {
    // May be null; when it is not, its item list may still be uncreated until getItem is called.
    return cachedValue;
  }

  /**
   * Sets the value of the cachedValue property.
   * 
   * @param value allowed object is {@link AnmerkningPaaPersonIdList }
   * 
   */
  public void setCachedValue(AnmerkningPaaPersonIdList value) {
    // Keeps the caller's list object, so changes made to it later still show.
    this.cachedValue = value;
  }

}
