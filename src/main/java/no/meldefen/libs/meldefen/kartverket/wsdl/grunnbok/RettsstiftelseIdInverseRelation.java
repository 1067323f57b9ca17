package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RettsstiftelseIdInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsstiftelseIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse", propOrder = {
    "cachedValue"
})
public class RettsstiftelseIdInverseRelation
    extends InverseRelation
{

    // Nillable and typed as the base id, so any listed subclass may be stored and is tagged with
    // xsi:type on output.
    @XmlElement(required = true, nillable = true)
    protected RettsstiftelseId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link RettsstiftelseId }
     *     
     */
    public RettsstiftelseId getCachedValue() {
        // May hold any subclass of RettsstiftelseId; check the runtime type before casting.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RettsstiftelseId }
     *     
     */
    public void setCachedValue(RettsstiftelseId value) {
        this.cachedValue = value;
    }

}
