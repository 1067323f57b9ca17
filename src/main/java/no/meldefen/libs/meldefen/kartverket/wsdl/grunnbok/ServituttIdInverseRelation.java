package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServituttIdInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServituttIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = { "cachedValue" })
public class ServituttIdInverseRelation extends InverseRelation {

    // Required and nillable: null marshals as an explicit nil element, not as an omitted one.
    @XmlElement(required = true, nillable = true)
    protected ServituttId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return possible object is {@link ServituttId }
     * 
     */
    public ServituttId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *            allowed object is {@link ServituttId }
     * 
     */
    public void setCachedValue(ServituttId value) {
        this.cachedValue = value;
    }

}
