/*
 * Maps one XML complex type that extends InverseRelation and has a single cachedValue element
 * holding a HeftelseIRegisterenhetsrettId. JAXB fills and reads the field directly when it
 * unmarshals and marshals.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIRegisterenhetsrettIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
    "cachedValue"
})
public class HeftelseIRegisterenhetsrettIdInverseRelation
    extends InverseRelation
{

    // The element must appear in the XML but may be sent as nil, so null here is a valid state
    // that can be written.
    @XmlElement(required = true, nillable = true)
    protected HeftelseIRegisterenhetsrettId cachedValue;

    /**
     * Henter egenskapen cachedValue.
     * 
     * @return
     *     possible object is
     *     {@link HeftelseIRegisterenhetsrettId }
     *     
     */
    public HeftelseIRegisterenhetsrettId getCachedValue() {
        // Returns null both before any set and after a nil element is unmarshalled.
        return cachedValue;
    }

    /**
     * Angir verdien for egenskapen cachedValue.
     * 
     * @param value
     *     allowed object is
     *     {@link HeftelseIRegisterenhetsrettId }
     *     
     */
    public void setCachedValue(HeftelseIRegisterenhetsrettId value) {
        this.cachedValue = value;
    }

}
