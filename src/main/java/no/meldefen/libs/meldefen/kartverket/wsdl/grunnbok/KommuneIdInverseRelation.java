package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KommuneIdInverseRelation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KommuneIdInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register}KommuneId" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommuneIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register", propOrder = {
    "cachedValue"
})
public class KommuneIdInverseRelation
    extends InverseRelation
{

    // Required but nillable: the element is always written, and a null value is sent as xsi:nil
    // rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected KommuneId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return
     *     possible object is
     *     {@link KommuneId }
     *
     */
    public KommuneId getCachedValue() {
        // Null means either an explicit nil or an element that was never set; the two cannot be
        // told apart here.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value
     *     allowed object is
     *     {@link KommuneId }
     *
     */
    public void setCachedValue(KommuneId value) {
        this.cachedValue = value;
    }

}
