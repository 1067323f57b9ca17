/*
 * Wraps a whole HeftelseMedBeloepIdList as the cachedValue element of an InverseRelation subtype,
 * read and written by JAXB through the field.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseMedBeloepIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
    "cachedValue"
})
public class HeftelseMedBeloepIdListInverseRelation
    extends InverseRelation
{

    // Required but nillable: null marshals to a nil element, while an empty list object marshals
    // to an element with no items.
    @XmlElement(required = true, nillable = true)
    protected HeftelseMedBeloepIdList cachedValue;

    /**
     * Henter egenskapen cachedValue.
     * 
     * @return
     *     possible object is
     *     {@link HeftelseMedBeloepIdList }
     *     
     */
    public HeftelseMedBeloepIdList getCachedValue() {
        // Null means the value was either never set or received as nil.
        return cachedValue;
    }

    /**
     * Angir verdien for egenskapen cachedValue.
     * 
     * @param value
     *     allowed object is
     *     {@link HeftelseMedBeloepIdList }
     *     
     */
    public void setCachedValue(HeftelseMedBeloepIdList value) {
        this.cachedValue = value;
    }

}
