package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Cached resolved value of an inverse relation to an AnnenRettighetId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnenRettighetIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
    "cachedValue"
})
public class AnnenRettighetIdInverseRelation
    extends InverseRelation
{

    // Nillable, so an empty relation is sent as explicit nil.
    @XmlElement(required = true, nillable = true)
    protected AnnenRettighetId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link AnnenRettighetId }
     *     
     */
    public AnnenRettighetId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnenRettighetId }
     *     
     */
    public void setCachedValue(AnnenRettighetId value) {
        this.cachedValue = value;
    }

}
