package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpphevingAvSeksjoneringIdListInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpphevingAvSeksjoneringIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsendring", propOrder = {
    "cachedValue"
})
public class OpphevingAvSeksjoneringIdListInverseRelation
    extends InverseRelation
{

    // Required and nillable like the single-id variant, but it holds a whole list object. A null
    // here is different from a list with no items.
    @XmlElement(required = true, nillable = true)
    protected OpphevingAvSeksjoneringIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link OpphevingAvSeksjoneringIdList }
     *     
     */
    public OpphevingAvSeksjoneringIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpphevingAvSeksjoneringIdList }
     *     
     */
    public void setCachedValue(OpphevingAvSeksjoneringIdList value) {
        this.cachedValue = value;
    }

}
