package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Provides information about the inverse relation to DelvisSlettingId instances. Delvis sletting.
 * 
 * <p>Java class for DelvisSlettingIdInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelvisSlettingIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {"cachedValue"})
public class DelvisSlettingIdInverseRelation
    extends InverseRelation
{

    // Required and nillable, so a null is written as xsi:nil instead of the element being dropped.
    @XmlElement(required = true, nillable = true)
    protected DelvisSlettingId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link DelvisSlettingId }
     *     
     */
    public DelvisSlettingId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelvisSlettingId }
     *     
     */
    public void setCachedValue(DelvisSlettingId value) {
        this.cachedValue = value;
    }

}
