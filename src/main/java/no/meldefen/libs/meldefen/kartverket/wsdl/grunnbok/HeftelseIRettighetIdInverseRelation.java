/*
 * Wraps one HeftelseIRettighetId as the cachedValue element of an InverseRelation subtype, bound
 * field by field through JAXB.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIRettighetIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
    "cachedValue"
})
public class HeftelseIRettighetIdInverseRelation
    extends InverseRelation
{

    // Must be present in the XML but may be nil, so a null value marshals as an xsi:nil element
    // rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected HeftelseIRettighetId cachedValue;

    /**
     * Henter egenskapen cachedValue.
     * 
     * @return
     *     possible object is
     *     {@link HeftelseIRettighetId }
     *     
     */
    public HeftelseIRettighetId getCachedValue() {
        // May return null when the element was nil or nothing was set.
        return cachedValue;
    }

    /**
     * Angir verdien for egenskapen cachedValue.
     * 
     * @param value
     *     allowed object is
     *     {@link HeftelseIRettighetId }
     *     
     */
    public void setCachedValue(HeftelseIRettighetId value) {
        this.cachedValue = value;
    }

}
