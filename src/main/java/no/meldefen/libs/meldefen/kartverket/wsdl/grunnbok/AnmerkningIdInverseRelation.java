package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnmerkningIdInverseRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnmerkningIdInverseRelation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}InverseRelation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cachedValue"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/anmerkning&gt;AnmerkningId"&gt;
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
@XmlType(name = "AnmerkningIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/anmerkning", propOrder = { "cachedValue" })
public class AnmerkningIdInverseRelation
    extends InverseRelation {

  // Nillable and required: a null value marshals as xsi:nil, keeping the element in the sequence.
  @XmlElement(required = true, nillable = true)
  protected AnmerkningId cachedValue;

  /**
   * Gets the value of the cachedValue property.
   * 
   * @return possible object is {@link AnmerkningId }
   * 
   */
  public AnmerkningId getCachedValue() {
    // Null when the value was sent as nil or never filled in, so check before use.
    return cachedValue;
  }

  /**
   * Sets the value of the cachedValue property.
   * 
   * @param value allowed object is {@link AnmerkningId }
   * 
   */
  public void setCachedValue(AnmerkningId value) {
    // Stores the given reference as it is. Subclass ids are accepted wherever this type is
    // expected.
    this.cachedValue = value;
  }

}
