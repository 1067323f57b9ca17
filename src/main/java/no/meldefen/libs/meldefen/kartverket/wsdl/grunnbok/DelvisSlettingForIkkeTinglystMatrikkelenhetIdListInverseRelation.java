package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Provides information about the inverse relation to DelvisSlettingForIkkeTinglystMatrikkelenhetIdList
 *             instances.
 *          
 * 
 * <p>Java class for DelvisSlettingForIkkeTinglystMatrikkelenhetIdListInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelvisSlettingForIkkeTinglystMatrikkelenhetIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {"cachedValue"})
public class DelvisSlettingForIkkeTinglystMatrikkelenhetIdListInverseRelation
    extends InverseRelation
{

    // Required and nillable, so null is sent as an explicit nil element. An empty list object is
    // different: it is sent as an element with no items.
    @XmlElement(required = true, nillable = true)
    protected DelvisSlettingForIkkeTinglystMatrikkelenhetIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link DelvisSlettingForIkkeTinglystMatrikkelenhetIdList }
     *     
     */
    public DelvisSlettingForIkkeTinglystMatrikkelenhetIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelvisSlettingForIkkeTinglystMatrikkelenhetIdList }
     *     
     */
    public void setCachedValue(DelvisSlettingForIkkeTinglystMatrikkelenhetIdList value) {
        this.cachedValue = value;
    }

}
