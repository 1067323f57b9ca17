package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OverfoeringIdListInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverfoeringIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse", propOrder = { "cachedValue" })
public class OverfoeringIdListInverseRelation extends InverseRelation {

    // Null is sent as an explicit nil element. An empty OverfoeringIdList is sent as an empty
    // element instead.
    @XmlElement(required = true, nillable = true)
    protected OverfoeringIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return possible object is {@link OverfoeringIdList }
     * 
     */
    public OverfoeringIdList getCachedValue() {
        // This may return null for a nil element, so check it before calling getItem on the
        // result.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value allowed object is {@link OverfoeringIdList }
     * 
     */
    public void setCachedValue(OverfoeringIdList value) {
        // Null produces a nil element, and no copy of the passed list is made.
        this.cachedValue = value;
    }

}
