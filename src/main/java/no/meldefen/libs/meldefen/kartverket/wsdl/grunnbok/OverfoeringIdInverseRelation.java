package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OverfoeringIdInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverfoeringIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse", propOrder = { "cachedValue" })
public class OverfoeringIdInverseRelation extends InverseRelation {

    // Because this is nillable, null is written as an explicit nil element rather than being left
    // out of the XML.
    @XmlElement(required = true, nillable = true)
    protected OverfoeringId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return possible object is {@link OverfoeringId }
     * 
     */
    public OverfoeringId getCachedValue() {
        // A null return means a nil or absent value. Nothing is resolved lazily.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value allowed object is {@link OverfoeringId }
     * 
     */
    public void setCachedValue(OverfoeringId value) {
        // Null is allowed and is marshalled as a nil element.
        this.cachedValue = value;
    }

}
