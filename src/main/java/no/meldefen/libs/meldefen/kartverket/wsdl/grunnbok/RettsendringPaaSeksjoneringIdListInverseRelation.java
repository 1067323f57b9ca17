package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RettsendringPaaSeksjoneringIdListInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsendringPaaSeksjoneringIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
    "cachedValue"
})
public class RettsendringPaaSeksjoneringIdListInverseRelation
    extends InverseRelation
{

    // The whole list reference is nillable: null is sent as xsi:nil, which differs from a present
    // but empty list.
    @XmlElement(required = true, nillable = true)
    protected RettsendringPaaSeksjoneringIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link RettsendringPaaSeksjoneringIdList }
     *     
     */
    public RettsendringPaaSeksjoneringIdList getCachedValue() {
        // Distinguish null from an empty list with no items; each one produces different XML.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RettsendringPaaSeksjoneringIdList }
     *     
     */
    public void setCachedValue(RettsendringPaaSeksjoneringIdList value) {
        this.cachedValue = value;
    }

}
