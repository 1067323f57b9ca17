package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SeksjonssameieendringIdListInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonssameieendringIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsendring", propOrder = {
        "cachedValue" })
public class SeksjonssameieendringIdListInverseRelation extends InverseRelation {

    // Required and nillable, so a null list is sent as a nil element; an empty list is sent as an
    // empty element.
    @XmlElement(required = true, nillable = true)
    protected SeksjonssameieendringIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return possible object is {@link SeksjonssameieendringIdList }
     * 
     */
    public SeksjonssameieendringIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *            allowed object is {@link SeksjonssameieendringIdList }
     * 
     */
    public void setCachedValue(SeksjonssameieendringIdList value) {
        this.cachedValue = value;
    }

}
