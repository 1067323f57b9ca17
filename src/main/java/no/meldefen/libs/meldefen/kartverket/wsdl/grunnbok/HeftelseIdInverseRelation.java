package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Inverse relation holding one HeftelseId, which may arrive as any registered subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
    "cachedValue"
})
public class HeftelseIdInverseRelation
    extends InverseRelation
{

    // Required but nillable, so null is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected HeftelseId cachedValue;

    /**
     * Henter egenskapen cachedValue.
     * 
     * @return
     *     possible object is
     *     {@link HeftelseId }
     *     
     */
    public HeftelseId getCachedValue() {
        return cachedValue;
    }

    /**
     * Angir verdien for egenskapen cachedValue.
     * 
     * @param value
     *     allowed object is
     *     {@link HeftelseId }
     *     
     */
    public void setCachedValue(HeftelseId value) {
        this.cachedValue = value;
    }

}
