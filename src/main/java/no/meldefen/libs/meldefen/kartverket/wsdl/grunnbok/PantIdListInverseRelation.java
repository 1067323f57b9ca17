package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Invers relasjon som holder Id-ene til Pant.
 * 
 * <p>Java class for PantIdListInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PantIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
    "cachedValue"
})
public class PantIdListInverseRelation
    extends InverseRelation
{

    // Nillable, so a null list is written as an xsi:nil element instead of being dropped. This is
    // not the same as an empty PantIdList, which writes an element with no items.
    @XmlElement(required = true, nillable = true)
    protected PantIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link PantIdList }
     *     
     */
    public PantIdList getCachedValue() {
        // Null when the element was nil or the value was never set. Callers must check before
        // calling getItem on the result.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PantIdList }
     *     
     */
    public void setCachedValue(PantIdList value) {
        this.cachedValue = value;
    }

}
