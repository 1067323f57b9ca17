package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Provides information about the inverse relation to DelvisSlettingForIkkeTinglystMatrikkelenhetId
 *             instances.
 *          
 * 
 * <p>Java class for DelvisSlettingForIkkeTinglystMatrikkelenhetIdInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelvisSlettingForIkkeTinglystMatrikkelenhetIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {"cachedValue"})
public class DelvisSlettingForIkkeTinglystMatrikkelenhetIdInverseRelation
    extends InverseRelation
{

    // Required and nillable: a null value is marshalled as an element with xsi:nil="true" rather
    // than being left out, so the element is always present on the wire.
    @XmlElement(required = true, nillable = true)
    protected DelvisSlettingForIkkeTinglystMatrikkelenhetId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link DelvisSlettingForIkkeTinglystMatrikkelenhetId }
     *     
     */
    public DelvisSlettingForIkkeTinglystMatrikkelenhetId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelvisSlettingForIkkeTinglystMatrikkelenhetId }
     *     
     */
    public void setCachedValue(DelvisSlettingForIkkeTinglystMatrikkelenhetId value) {
        this.cachedValue = value;
    }

}
