package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Inverse relation whose cached value is a whole id list rather than a single id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagsandelsendringIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsendring", propOrder = {
        "cachedValue"
})
public class BorettslagsandelsendringIdListInverseRelation
        extends InverseRelation {

    // Nillable: null here is distinct from an empty list, which getCachedValue().getItem() would
    // give.
    @XmlElement(required = true, nillable = true)
    protected BorettslagsandelsendringIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return possible object is
     *         {@link BorettslagsandelsendringIdList }
     *
     */
    public BorettslagsandelsendringIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value allowed object is
     *              {@link BorettslagsandelsendringIdList }
     *
     */
    public void setCachedValue(BorettslagsandelsendringIdList value) {
        this.cachedValue = value;
    }

}
