package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TvangsforretningIdListInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TvangsforretningIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
        "cachedValue"
})
public class TvangsforretningIdListInverseRelation extends InverseRelation {

    // Required yet nillable: a null list marshals as a nil element, which differs from an empty
    // list with no items.
    @XmlElement(required = true, nillable = true)
    protected TvangsforretningIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return possible object is {@link TvangsforretningIdList }
     * 
     */
    public TvangsforretningIdList getCachedValue() {
        // Null means the nil element or an unset value; callers must check before calling getItem
        // on it.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value allowed object is {@link TvangsforretningIdList }
     * 
     */
    public void setCachedValue(TvangsforretningIdList value) {
        this.cachedValue = value;
    }

}
