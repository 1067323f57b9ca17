package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OverdragelseAvRegisterenhetsrettIdListInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdragelseAvRegisterenhetsrettIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/overdragelse", propOrder = { "cachedValue" })
public class OverdragelseAvRegisterenhetsrettIdListInverseRelation extends InverseRelation {

    // Because this is nillable, a null value is sent as an explicit nil element. That differs from
    // an empty list object, which is sent as an empty element.
    @XmlElement(required = true, nillable = true)
    protected OverdragelseAvRegisterenhetsrettIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return possible object is {@link OverdragelseAvRegisterenhetsrettIdList }
     * 
     */
    public OverdragelseAvRegisterenhetsrettIdList getCachedValue() {
        // This may return null after unmarshalling a nil element. Check for null before calling
        // getItem.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value allowed object is {@link OverdragelseAvRegisterenhetsrettIdList }
     * 
     */
    public void setCachedValue(OverdragelseAvRegisterenhetsrettIdList value) {
        // Null leads to a nil element, and an empty list object leads to an empty element on
        // output.
        this.cachedValue = value;
    }

}
