package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This wraps a single JuridiskPersonId. Its role comes from InverseRelation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JuridiskPersonIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/person", propOrder = {
    "cachedValue"
})
public class JuridiskPersonIdInverseRelation
    extends InverseRelation
{

    // The element is required but nillable, so a missing cached id is sent as xsi:nil and read
    // back as null.
    @XmlElement(required = true, nillable = true)
    protected JuridiskPersonId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link JuridiskPersonId }
     *     
     */
    public JuridiskPersonId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JuridiskPersonId }
     *     
     */
    public void setCachedValue(JuridiskPersonId value) {
        this.cachedValue = value;
    }

}
