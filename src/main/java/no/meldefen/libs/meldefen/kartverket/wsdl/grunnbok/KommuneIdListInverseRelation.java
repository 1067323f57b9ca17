package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KommuneIdListInverseRelation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KommuneIdListInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register}KommuneIdList" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommuneIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register", propOrder = {
    "cachedValue"
})
public class KommuneIdListInverseRelation
    extends InverseRelation
{

    // A nil cachedValue is written as xsi:nil; an empty KommuneIdList is a different value and is
    // sent as an empty element.
    @XmlElement(required = true, nillable = true)
    protected KommuneIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return
     *     possible object is
     *     {@link KommuneIdList }
     *
     */
    public KommuneIdList getCachedValue() {
        // May return null after a nil element was received.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value
     *     allowed object is
     *     {@link KommuneIdList }
     *
     */
    public void setCachedValue(KommuneIdList value) {
        this.cachedValue = value;
    }

}
