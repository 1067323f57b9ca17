package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrikkeladresseIdInverseRelation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="MatrikkeladresseIdInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/grunnbok}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse}MatrikkeladresseId" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkeladresseIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse",
    propOrder = {"cachedValue"})
public class MatrikkeladresseIdInverseRelation
    extends InverseRelation {

  // required together with nillable means a null value is written as an explicit nil element, not
  // left out.
  @XmlElement(required = true, nillable = true)
  protected MatrikkeladresseId cachedValue;

  /**
   * Gets the cachedValue property.
   * <p>
   *
   * @return possible object is {@link MatrikkeladresseId }
   *
   */
  public MatrikkeladresseId getCachedValue() {
    return cachedValue;
  }

  /**
   * Sets the cachedValue property.
   * <p>
   *
   * @param value allowed object is {@link MatrikkeladresseId }
   *
   */
  public void setCachedValue(final MatrikkeladresseId value) {
    // Null is accepted and then sent as nil.
    this.cachedValue = value;
  }
}
