package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TvangsforretningIdInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TvangsforretningIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
        "cachedValue"
})
public class TvangsforretningIdInverseRelation extends InverseRelation {

    // The element must always be written, but nillable lets it carry xsi:nil, so a null
    // cachedValue marshals as an explicit nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected TvangsforretningId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return possible object is {@link TvangsforretningId }
     * 
     */
    public TvangsforretningId getCachedValue() {
        // May return null, both when never set and when the incoming XML held a nil element.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value allowed object is {@link TvangsforretningId }
     * 
     */
    public void setCachedValue(TvangsforretningId value) {
        this.cachedValue = value;
    }

}
