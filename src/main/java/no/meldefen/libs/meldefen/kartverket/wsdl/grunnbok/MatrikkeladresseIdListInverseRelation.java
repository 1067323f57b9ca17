package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrikkeladresseIdListInverseRelation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="MatrikkeladresseIdListInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/grunnbok}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse}MatrikkeladresseIdList" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkeladresseIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse",
    propOrder = {"cachedValue"})
public class MatrikkeladresseIdListInverseRelation
    extends InverseRelation {

  // A nil element (null) and an empty list both mean no ids, but they differ on the wire.
  @XmlElement(required = true, nillable = true)
  protected MatrikkeladresseIdList cachedValue;

  /**
   * Gets the cachedValue property.
   * <p>
   *
   * @return possible object is {@link MatrikkeladresseIdList }
   *
   */
  public MatrikkeladresseIdList getCachedValue() {
    return cachedValue;
  }

  /**
   * Sets the cachedValue property.
   * <p>
   *
   * @param value allowed object is {@link MatrikkeladresseIdList }
   *
   */
  public void setCachedValue(final MatrikkeladresseIdList value) {
    // The list reference is stored as is, with no copy.
    this.cachedValue = value;
  }
}
