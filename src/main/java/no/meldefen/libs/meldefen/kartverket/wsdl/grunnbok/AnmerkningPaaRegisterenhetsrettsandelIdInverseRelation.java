package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnmerkningPaaRegisterenhetsrettsandelIdInverseRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnmerkningPaaRegisterenhetsrettsandelIdInverseRelation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}InverseRelation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cachedValue"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/anmerkning&gt;AnmerkningPaaRegisterenhetsrettsandelId"&gt;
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
@XmlType(name = "AnmerkningPaaRegisterenhetsrettsandelIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/anmerkning", propOrder = { "cachedValue" })
public class AnmerkningPaaRegisterenhetsrettsandelIdInverseRelation
    extends InverseRelation {

  // Required and nillable: a null value is written as xsi:nil, so the element always appears.
  @XmlElement(required = true, nillable = true)
  protected AnmerkningPaaRegisterenhetsrettsandelId cachedValue;

  /**
   * Gets the value of the cachedValue property.
   * 
   * @return possible object is {@link AnmerkningPaaRegisterenhetsrettsandelId }
   * 
   */
  public AnmerkningPaaRegisterenhetsrettsandelId getCachedValue() {
    // Null when unset or received as nil. Check before dereferencing.
    return cachedValue;
  }

  /**
   * Sets the value of the cachedValue property.
   * 
   * @param value allowed object is {@link AnmerkningPaaRegisterenhetsrettsandelId }
   * 
   */
  public void setCachedValue(AnmerkningPaaRegisterenhetsrettsandelId value) {
    // Direct assignment of the given reference, with no copy or check.
    this.cachedValue = value;
  }

}
