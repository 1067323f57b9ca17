package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnmerkningPaaPersonIdInverseRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnmerkningPaaPersonIdInverseRelation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}InverseRelation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cachedValue"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/anmerkning&gt;AnmerkningPaaPersonId"&gt;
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
@XmlType(name = "AnmerkningPaaPersonIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/anmerkning", propOrder = { "cachedValue" })
public class AnmerkningPaaPersonIdInverseRelation
    extends InverseRelation {

  // Required and nillable: null marshals as a nil element, so the element is never omitted.
  @XmlElement(required = true, nillable = true)
  protected AnmerkningPaaPersonId cachedValue;

  /**
   * Gets the value of the cachedValue property.
   * 
   * @return possible object is {@link AnmerkningPaaPersonId }
   * 
   */
  public AnmerkningPaaPersonId getCachedValue() {
    // Null when unset or sent as nil. Callers must check before use.
    return cachedValue;
  }

  /**
   * Sets the value of the cachedValue property.
   * 
   * @param value allowed object is {@link AnmerkningPaaPersonId }
   * 
   */
  public void setCachedValue(AnmerkningPaaPersonId value) {
    // Assigns the reference directly, with no validation or copy.
    this.cachedValue = value;
  }

}
