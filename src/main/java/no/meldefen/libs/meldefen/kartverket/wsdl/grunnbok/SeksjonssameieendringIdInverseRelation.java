package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SeksjonssameieendringIdInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonssameieendringIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsendring", propOrder = {
        "cachedValue" })
public class SeksjonssameieendringIdInverseRelation extends InverseRelation {

    // Required but nillable: a null value is written as an explicit nil element instead of being
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected SeksjonssameieendringId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return possible object is {@link SeksjonssameieendringId }
     * 
     */
    public SeksjonssameieendringId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *            allowed object is {@link SeksjonssameieendringId }
     * 
     */
    public void setCachedValue(SeksjonssameieendringId value) {
        this.cachedValue = value;
    }

}
