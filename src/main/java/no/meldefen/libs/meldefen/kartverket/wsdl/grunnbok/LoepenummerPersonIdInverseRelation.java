package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoepenummerPersonIdInverseRelation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="LoepenummerPersonIdInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/grunnbok}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/person}LoepenummerPersonId" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoepenummerPersonIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/person",
    propOrder = {"cachedValue"})
public class LoepenummerPersonIdInverseRelation
    extends InverseRelation {

  // required plus nillable means the element is always written, as xsi:nil="true" when the field
  // is null, instead of being left out.
  @XmlElement(required = true, nillable = true)
  protected LoepenummerPersonId cachedValue;

  /**
   * Gets the cachedValue property.
   * <p>
   *
   * @return possible object is {@link LoepenummerPersonId }
   *
   */
  public LoepenummerPersonId getCachedValue() {
    return cachedValue;
  }

  /**
   * Sets the cachedValue property.
   * <p>
   *
   * @param value allowed object is {@link LoepenummerPersonId }
   *
   */
  public void setCachedValue(final LoepenummerPersonId value) {
    // Setting null does not remove the element; the output carries an explicit nil marker.
    this.cachedValue = value;
  }
}
