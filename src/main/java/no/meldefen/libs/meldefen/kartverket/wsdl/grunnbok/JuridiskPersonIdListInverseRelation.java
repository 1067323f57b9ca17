package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the list counterpart of JuridiskPersonIdInverseRelation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JuridiskPersonIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/person", propOrder = {
    "cachedValue"
})
public class JuridiskPersonIdListInverseRelation
    extends InverseRelation
{

    // A nil cachedValue gives null here. That is not the same as an empty list, which is non-null
    // and has no items.
    @XmlElement(required = true, nillable = true)
    protected JuridiskPersonIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link JuridiskPersonIdList }
     *     
     */
    public JuridiskPersonIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JuridiskPersonIdList }
     *     
     */
    public void setCachedValue(JuridiskPersonIdList value) {
        this.cachedValue = value;
    }

}
