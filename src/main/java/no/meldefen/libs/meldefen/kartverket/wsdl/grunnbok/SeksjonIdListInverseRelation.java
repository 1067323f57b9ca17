package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Invers relasjon som holder Id-ene til seksjoner.
 * 
 * <p>Java class for SeksjonIdListInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet", propOrder = {
    "cachedValue"
})
public class SeksjonIdListInverseRelation
    extends InverseRelation
{

    // Nillable, so a null list is written as an xsi:nil element rather than dropped. An empty
    // SeksjonIdList instead marshals as an element with no items.
    @XmlElement(required = true, nillable = true)
    protected SeksjonIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link SeksjonIdList }
     *     
     */
    public SeksjonIdList getCachedValue() {
        // Null when the element was nil or the value was never set.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeksjonIdList }
     *     
     */
    public void setCachedValue(SeksjonIdList value) {
        this.cachedValue = value;
    }

}
