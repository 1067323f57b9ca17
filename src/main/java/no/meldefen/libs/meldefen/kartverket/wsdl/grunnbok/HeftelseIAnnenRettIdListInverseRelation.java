package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds cachedValue directly, not through its accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIAnnenRettIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
    "cachedValue"
})
public class HeftelseIAnnenRettIdListInverseRelation
    extends InverseRelation
{

    // nillable allows an explicit xsi:nil element, so a null list is written as nil rather than
    // left out.
    @XmlElement(required = true, nillable = true)
    protected HeftelseIAnnenRettIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link HeftelseIAnnenRettIdList }
     *     
     */
    public HeftelseIAnnenRettIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeftelseIAnnenRettIdList }
     *     
     */
    public void setCachedValue(HeftelseIAnnenRettIdList value) {
        this.cachedValue = value;
    }

}
