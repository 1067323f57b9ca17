package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Invers relasjon som holder Id-ene til seksjoneringer.
 * 
 * <p>Java class for SeksjoneringIdListInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjoneringIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsendring", propOrder = {
    "cachedValue"
})
public class SeksjoneringIdListInverseRelation
    extends InverseRelation
{

    // Nillable: a null list is written as an xsi:nil element. That differs from an empty
    // SeksjoneringIdList, which writes an element with no items.
    @XmlElement(required = true, nillable = true)
    protected SeksjoneringIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link SeksjoneringIdList }
     *     
     */
    public SeksjoneringIdList getCachedValue() {
        // Null when the element was nil or the value was never set. Check before calling getItem
        // on the result.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeksjoneringIdList }
     *     
     */
    public void setCachedValue(SeksjoneringIdList value) {
        this.cachedValue = value;
    }

}
