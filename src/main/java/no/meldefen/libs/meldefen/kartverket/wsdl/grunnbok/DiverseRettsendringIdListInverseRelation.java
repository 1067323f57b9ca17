package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Provides information about the inverse relation to DiverseRettsendringIdList
 *             instances.
 *          
 * 
 * <p>Java class for DiverseRettsendringIdListInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiverseRettsendringIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {"cachedValue"})
public class DiverseRettsendringIdListInverseRelation
    extends InverseRelation
{

    // Required and nillable: null is written as a nil element, while an empty
    // DiverseRettsendringIdList is written as an element with no children.
    @XmlElement(required = true, nillable = true)
    protected DiverseRettsendringIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link DiverseRettsendringIdList }
     *     
     */
    public DiverseRettsendringIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiverseRettsendringIdList }
     *     
     */
    public void setCachedValue(DiverseRettsendringIdList value) {
        this.cachedValue = value;
    }

}
