/*
 * Wraps a HeftelseIRettighetIdList as the single cachedValue element of an InverseRelation
 * subtype, mapped through its field by JAXB.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder covers only this class's property; elements inherited from InverseRelation are written
 * before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIRettighetIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
    "cachedValue"
})
public class HeftelseIRettighetIdListInverseRelation
    extends InverseRelation
{

    // Required yet nillable, so a null list is sent as a nil element, not dropped.
    @XmlElement(required = true, nillable = true)
    protected HeftelseIRettighetIdList cachedValue;

    /**
     * Henter egenskapen cachedValue.
     * 
     * @return
     *     possible object is
     *     {@link HeftelseIRettighetIdList }
     *     
     */
    public HeftelseIRettighetIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Angir verdien for egenskapen cachedValue.
     * 
     * @param value
     *     allowed object is
     *     {@link HeftelseIRettighetIdList }
     *     
     */
    public void setCachedValue(HeftelseIRettighetIdList value) {
        this.cachedValue = value;
    }

}
