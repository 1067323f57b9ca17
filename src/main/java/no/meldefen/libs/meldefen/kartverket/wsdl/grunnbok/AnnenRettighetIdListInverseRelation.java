package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * List-valued counterpart of AnnenRettighetIdInverseRelation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnenRettighetIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
    "cachedValue"
})
public class AnnenRettighetIdListInverseRelation
    extends InverseRelation
{

    // Nillable: null means an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected AnnenRettighetIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link AnnenRettighetIdList }
     *     
     */
    public AnnenRettighetIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnenRettighetIdList }
     *     
     */
    public void setCachedValue(AnnenRettighetIdList value) {
        this.cachedValue = value;
    }

}
