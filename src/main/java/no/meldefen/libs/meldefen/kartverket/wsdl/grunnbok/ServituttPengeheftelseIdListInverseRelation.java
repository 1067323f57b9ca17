package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServituttPengeheftelseIdListInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServituttPengeheftelseIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = { "cachedValue" })
public class ServituttPengeheftelseIdListInverseRelation extends InverseRelation {

    // Required and nillable, so null and an empty list produce different XML.
    @XmlElement(required = true, nillable = true)
    protected ServituttPengeheftelseIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return possible object is {@link ServituttPengeheftelseIdList }
     * 
     */
    public ServituttPengeheftelseIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *            allowed object is {@link ServituttPengeheftelseIdList }
     * 
     */
    public void setCachedValue(ServituttPengeheftelseIdList value) {
        this.cachedValue = value;
    }

}
