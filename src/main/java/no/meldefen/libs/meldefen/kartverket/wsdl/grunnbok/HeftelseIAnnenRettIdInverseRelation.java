package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes cachedValue directly and bypasses the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIAnnenRettIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
    "cachedValue"
})
public class HeftelseIAnnenRettIdInverseRelation
    extends InverseRelation
{

    // nillable lets the element be sent with xsi:nil, so null is a valid value that is still
    // written out, unlike an element that is simply left out.
    @XmlElement(required = true, nillable = true)
    protected HeftelseIAnnenRettId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link HeftelseIAnnenRettId }
     *     
     */
    public HeftelseIAnnenRettId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeftelseIAnnenRettId }
     *     
     */
    public void setCachedValue(HeftelseIAnnenRettId value) {
        this.cachedValue = value;
    }

}
