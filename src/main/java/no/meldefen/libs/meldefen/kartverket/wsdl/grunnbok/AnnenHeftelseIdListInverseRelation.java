package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The list-valued counterpart of AnnenHeftelseIdInverseRelation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnenHeftelseIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
    "cachedValue"
})
public class AnnenHeftelseIdListInverseRelation
    extends InverseRelation
{

    // Nillable: a null wrapper is written as xsi:nil, not as an empty list.
    @XmlElement(required = true, nillable = true)
    protected AnnenHeftelseIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link AnnenHeftelseIdList }
     *     
     */
    public AnnenHeftelseIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnenHeftelseIdList }
     *     
     */
    public void setCachedValue(AnnenHeftelseIdList value) {
        this.cachedValue = value;
    }

}
