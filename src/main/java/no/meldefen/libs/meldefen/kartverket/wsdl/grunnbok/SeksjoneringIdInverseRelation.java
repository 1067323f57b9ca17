package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Invers relasjon som holder Id-en til en Seksjonering.
 * 
 * <p>Java class for SeksjoneringIdInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjoneringIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsendring", propOrder = {
    "cachedValue"
})
public class SeksjoneringIdInverseRelation
    extends InverseRelation
{

    // Nillable, so a null id marshals as an element with xsi:nil, not as a missing element.
    // Readers can therefore distinguish an unset Seksjonering id.
    @XmlElement(required = true, nillable = true)
    protected SeksjoneringId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link SeksjoneringId }
     *     
     */
    public SeksjoneringId getCachedValue() {
        // Null when the element was nil or the value was never set.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeksjoneringId }
     *     
     */
    public void setCachedValue(SeksjoneringId value) {
        this.cachedValue = value;
    }

}
