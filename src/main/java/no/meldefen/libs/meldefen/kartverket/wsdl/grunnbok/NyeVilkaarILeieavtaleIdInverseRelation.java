package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NyeVilkaarILeieavtaleIdInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NyeVilkaarILeieavtaleIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
    "cachedValue"
})
public class NyeVilkaarILeieavtaleIdInverseRelation
    extends InverseRelation
{

    // Required and nillable: a null value is written as a nil element, not left out.
    @XmlElement(required = true, nillable = true)
    protected NyeVilkaarILeieavtaleId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return
     *     possible object is
     *     {@link NyeVilkaarILeieavtaleId }
     */
    public NyeVilkaarILeieavtaleId getCachedValue() {
        // Returns null both for a nil element that was read and for a field that was never set.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value
     *     allowed object is
     *     {@link NyeVilkaarILeieavtaleId }
     */
    public void setCachedValue(NyeVilkaarILeieavtaleId value) {
        // The id is kept by reference, so later changes to its value alter what this relation
        // marshals.
        this.cachedValue = value;
    }

}
