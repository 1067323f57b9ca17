package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NyeVilkaarILeieavtaleIdListInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NyeVilkaarILeieavtaleIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
    "cachedValue"
})
public class NyeVilkaarILeieavtaleIdListInverseRelation
    extends InverseRelation
{

    // Required and nillable: a null value is written as a nil element, not left out.
    @XmlElement(required = true, nillable = true)
    protected NyeVilkaarILeieavtaleIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return
     *     possible object is
     *     {@link NyeVilkaarILeieavtaleIdList }
     */
    public NyeVilkaarILeieavtaleIdList getCachedValue() {
        // Null covers both a nil element that was read and a value never set. Check for null
        // before calling getItem on it.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value
     *     allowed object is
     *     {@link NyeVilkaarILeieavtaleIdList }
     */
    public void setCachedValue(NyeVilkaarILeieavtaleIdList value) {
        // The list is stored by reference, not copied, so items added later through its getItem
        // are marshalled with this relation.
        this.cachedValue = value;
    }

}
