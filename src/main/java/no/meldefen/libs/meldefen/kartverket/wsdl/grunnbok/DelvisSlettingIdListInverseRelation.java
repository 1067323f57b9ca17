package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Provides information about the inverse relation to DelvisSlettingIdList instances. Delvis sletting.
 * 
 * <p>Java class for DelvisSlettingIdListInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelvisSlettingIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {"cachedValue"})
public class DelvisSlettingIdListInverseRelation
    extends InverseRelation
{

    // Required and nillable: null becomes an explicit nil element, which is not the same as a list
    // with no items.
    @XmlElement(required = true, nillable = true)
    protected DelvisSlettingIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link DelvisSlettingIdList }
     *     
     */
    public DelvisSlettingIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelvisSlettingIdList }
     *     
     */
    public void setCachedValue(DelvisSlettingIdList value) {
        this.cachedValue = value;
    }

}
