package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Inverse relation whose cached value is a HeftelseIdList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
    "cachedValue"
})
public class HeftelseIdListInverseRelation
    extends InverseRelation
{

    // Null is written as nil, which is distinct from a list with no items.
    @XmlElement(required = true, nillable = true)
    protected HeftelseIdList cachedValue;

    /**
     * Henter egenskapen cachedValue.
     * 
     * @return
     *     possible object is
     *     {@link HeftelseIdList }
     *     
     */
    public HeftelseIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Angir verdien for egenskapen cachedValue.
     * 
     * @param value
     *     allowed object is
     *     {@link HeftelseIdList }
     *     
     */
    public void setCachedValue(HeftelseIdList value) {
        this.cachedValue = value;
    }

}
