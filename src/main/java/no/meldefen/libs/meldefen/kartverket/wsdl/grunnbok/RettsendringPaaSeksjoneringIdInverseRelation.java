package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RettsendringPaaSeksjoneringIdInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsendringPaaSeksjoneringIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
    "cachedValue"
})
public class RettsendringPaaSeksjoneringIdInverseRelation
    extends InverseRelation
{

    // Nillable, so a null id is sent as an explicit xsi:nil element instead of being omitted,
    // keeping the required element present.
    @XmlElement(required = true, nillable = true)
    protected RettsendringPaaSeksjoneringId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link RettsendringPaaSeksjoneringId }
     *     
     */
    public RettsendringPaaSeksjoneringId getCachedValue() {
        // Null here may mean the element came in as xsi:nil, not only that nothing was set.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RettsendringPaaSeksjoneringId }
     *     
     */
    public void setCachedValue(RettsendringPaaSeksjoneringId value) {
        this.cachedValue = value;
    }

}
