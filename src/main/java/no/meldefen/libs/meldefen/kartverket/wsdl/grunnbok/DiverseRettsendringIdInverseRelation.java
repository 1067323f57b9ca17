package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Provides information about the inverse relation to DiverseRettsendringId instances.
 * 
 * <p>Java class for DiverseRettsendringIdInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiverseRettsendringIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {"cachedValue"})
public class DiverseRettsendringIdInverseRelation
    extends InverseRelation
{

    // Required and nillable, so the element is always present; a null cachedValue is sent as
    // xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected DiverseRettsendringId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link DiverseRettsendringId }
     *     
     */
    public DiverseRettsendringId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiverseRettsendringId }
     *     
     */
    public void setCachedValue(DiverseRettsendringId value) {
        this.cachedValue = value;
    }

}
