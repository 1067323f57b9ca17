package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpphevingAvSeksjoneringIdInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpphevingAvSeksjoneringIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsendring", propOrder = {
    "cachedValue"
})
public class OpphevingAvSeksjoneringIdInverseRelation
    extends InverseRelation
{

    // Required but nillable, so the element is always present and a null is written as xsi:nil
    // rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected OpphevingAvSeksjoneringId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link OpphevingAvSeksjoneringId }
     *     
     */
    public OpphevingAvSeksjoneringId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpphevingAvSeksjoneringId }
     *     
     */
    public void setCachedValue(OpphevingAvSeksjoneringId value) {
        this.cachedValue = value;
    }

}
