/*
 * Binds an InverseRelation subtype whose only element, cachedValue, holds a whole
 * HeftelseIRegisterenhetsrettIdList. JAXB reads and writes the field itself, so the accessors
 * serve only Java callers.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIRegisterenhetsrettIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
    "cachedValue"
})
public class HeftelseIRegisterenhetsrettIdListInverseRelation
    extends InverseRelation
{

    // Required but nillable: a nil element unmarshals to null here, and null marshals as a nil
    // element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected HeftelseIRegisterenhetsrettIdList cachedValue;

    /**
     * Henter egenskapen cachedValue.
     * 
     * @return
     *     possible object is
     *     {@link HeftelseIRegisterenhetsrettIdList }
     *     
     */
    public HeftelseIRegisterenhetsrettIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Angir verdien for egenskapen cachedValue.
     * 
     * @param value
     *     allowed object is
     *     {@link HeftelseIRegisterenhetsrettIdList }
     *     
     */
    public void setCachedValue(HeftelseIRegisterenhetsrettIdList value) {
        // Stores the given list object itself, so later changes to it show up in the next marshal.
        this.cachedValue = value;
    }

}
