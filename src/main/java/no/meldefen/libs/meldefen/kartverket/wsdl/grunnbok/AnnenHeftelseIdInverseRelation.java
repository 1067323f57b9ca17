package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds the resolved value of an inverse relation, in the heftelse namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnenHeftelseIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
    "cachedValue"
})
public class AnnenHeftelseIdInverseRelation
    extends InverseRelation
{

    // Nillable, so a relation that resolves to nothing is sent as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected AnnenHeftelseId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link AnnenHeftelseId }
     *     
     */
    public AnnenHeftelseId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnenHeftelseId }
     *     
     */
    public void setCachedValue(AnnenHeftelseId value) {
        this.cachedValue = value;
    }

}
