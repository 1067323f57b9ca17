package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OverdragelseAvRegisterenhetsrettIdInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdragelseAvRegisterenhetsrettIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/overdragelse", propOrder = { "cachedValue" })
public class OverdragelseAvRegisterenhetsrettIdInverseRelation extends InverseRelation {

    // Required plus nillable makes the element always present on the wire. Null is sent as an
    // explicit nil rather than being dropped.
    @XmlElement(required = true, nillable = true)
    protected OverdragelseAvRegisterenhetsrettId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return possible object is {@link OverdragelseAvRegisterenhetsrettId }
     * 
     */
    public OverdragelseAvRegisterenhetsrettId getCachedValue() {
        // Null here means the payload carried a nil value. The getter does no lookup or lazy
        // resolution of its own.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value allowed object is {@link OverdragelseAvRegisterenhetsrettId }
     * 
     */
    public void setCachedValue(OverdragelseAvRegisterenhetsrettId value) {
        // Null is accepted, and it is written back as a nil element when marshalled.
        this.cachedValue = value;
    }

}
