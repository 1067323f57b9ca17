package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Invers relasjon som holder Id-en til et Pant.
 * 
 * <p>Java class for PantIdInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PantIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
    "cachedValue"
})
public class PantIdInverseRelation
    extends InverseRelation
{

    // Nillable means a null field is written as an element with xsi:nil, not left out. A reader
    // can therefore tell "no Pant id" apart from a missing element.
    @XmlElement(required = true, nillable = true)
    protected PantId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link PantId }
     *     
     */
    public PantId getCachedValue() {
        // Null when the element carried xsi:nil or the value was never set.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PantId }
     *     
     */
    public void setCachedValue(PantId value) {
        this.cachedValue = value;
    }

}
