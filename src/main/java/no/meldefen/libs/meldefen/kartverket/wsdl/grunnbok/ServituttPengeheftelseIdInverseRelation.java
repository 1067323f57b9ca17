package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServituttPengeheftelseIdInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServituttPengeheftelseIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = { "cachedValue" })
public class ServituttPengeheftelseIdInverseRelation extends InverseRelation {

    // Required and nillable: a null value is sent as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected ServituttPengeheftelseId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return possible object is {@link ServituttPengeheftelseId }
     * 
     */
    public ServituttPengeheftelseId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *            allowed object is {@link ServituttPengeheftelseId }
     * 
     */
    public void setCachedValue(ServituttPengeheftelseId value) {
        this.cachedValue = value;
    }

}
