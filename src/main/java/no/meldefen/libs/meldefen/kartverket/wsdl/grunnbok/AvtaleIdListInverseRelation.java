/*
 * JAXB binding like the single-id inverse relation, but its cachedValue holds an AvtaleIdList
 * wrapper, so many ids travel inside one element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvtaleIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
		"cachedValue"
})
public class AvtaleIdListInverseRelation
    extends InverseRelation
{

    // A null field marshals as an xsi:nil element, while an empty AvtaleIdList marshals as an
    // element with no item children.
    @XmlElement(required = true, nillable = true)
    protected AvtaleIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     */
    public AvtaleIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     */
    public void setCachedValue(AvtaleIdList value) {
        this.cachedValue = value;
    }

}
