/*
 * Holds one HeftelseMedBeloepId as the cachedValue element of an InverseRelation subtype; JAXB
 * binds the field directly.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseMedBeloepIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
    "cachedValue"
})
public class HeftelseMedBeloepIdInverseRelation
    extends InverseRelation
{

    // Required but nillable, so null is sent as an explicit nil element. A subclass id such as
    // PantId is written with its xsi:type.
    @XmlElement(required = true, nillable = true)
    protected HeftelseMedBeloepId cachedValue;

    /**
     * Henter egenskapen cachedValue.
     * 
     * @return
     *     possible object is
     *     {@link HeftelseMedBeloepId }
     *     
     */
    public HeftelseMedBeloepId getCachedValue() {
        // Returns null if the value is unset or was sent as nil.
        return cachedValue;
    }

    /**
     * Angir verdien for egenskapen cachedValue.
     * 
     * @param value
     *     allowed object is
     *     {@link HeftelseMedBeloepId }
     *     
     */
    public void setCachedValue(HeftelseMedBeloepId value) {
        // Keeps the reference it is given, not a copy.
        this.cachedValue = value;
    }

}
