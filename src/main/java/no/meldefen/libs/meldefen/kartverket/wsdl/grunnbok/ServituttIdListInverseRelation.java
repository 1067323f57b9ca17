package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServituttIdListInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServituttIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = { "cachedValue" })
public class ServituttIdListInverseRelation extends InverseRelation {

    // Required and nillable; a null list is written as nil, unlike an empty list.
    @XmlElement(required = true, nillable = true)
    protected ServituttIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return possible object is {@link ServituttIdList }
     * 
     */
    public ServituttIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *            allowed object is {@link ServituttIdList }
     * 
     */
    public void setCachedValue(ServituttIdList value) {
        this.cachedValue = value;
    }

}
