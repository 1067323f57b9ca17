package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnkeIdListInverseRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnkeIdListInverseRelation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}InverseRelation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cachedValue"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse&gt;AnkeIdList"&gt;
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
@XmlType(name = "AnkeIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = "cachedValue")
public class AnkeIdListInverseRelation
    extends InverseRelation {

  /**
   * Required and nillable: a null value is written as an element marked xsi:nil rather than left
   * out, so the element is always present.
   */
  @XmlElement(required = true, nillable = true)
  protected AnkeIdList cachedValue;

  /**
   * Gets the value of the cachedValue property.
   * 
   * @return possible object is {@link AnkeIdList }
   * 
   */
  public AnkeIdList getCachedValue() {
    // May be null, either because it was never set or because the document sent it as nil. Callers
    // must check before reading the list.
    return cachedValue;
  }

  /**
   * Sets the value of the cachedValue property.
   * 
   * @param value allowed object is {@link AnkeIdList }
   * 
   */
  public void setCachedValue(AnkeIdList value) {
    // Stores the reference as given, so later changes to the list show up in this relation.
    this.cachedValue = value;
  }

}
