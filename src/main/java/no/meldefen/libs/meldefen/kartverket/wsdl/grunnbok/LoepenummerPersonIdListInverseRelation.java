package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoepenummerPersonIdListInverseRelation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="LoepenummerPersonIdListInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/grunnbok}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/person}LoepenummerPersonIdList" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoepenummerPersonIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/person",
    propOrder = {"cachedValue"})
public class LoepenummerPersonIdListInverseRelation
    extends InverseRelation {

  // With nillable a null list is sent as nil. That differs from a present but empty list, which
  // sends an element with no items.
  @XmlElement(required = true, nillable = true)
  protected LoepenummerPersonIdList cachedValue;

  /**
   * Gets the cachedValue property.
   * <p>
   *
   * @return possible object is {@link LoepenummerPersonIdList }
   *
   */
  public LoepenummerPersonIdList getCachedValue() {
    return cachedValue;
  }

  /**
   * Sets the cachedValue property.
   * <p>
   *
   * @param value allowed object is {@link LoepenummerPersonIdList }
   *
   */
  public void setCachedValue(final LoepenummerPersonIdList value) {
    // Keeps the given list object itself, so later changes to it still appear here.
    this.cachedValue = value;
  }
}
