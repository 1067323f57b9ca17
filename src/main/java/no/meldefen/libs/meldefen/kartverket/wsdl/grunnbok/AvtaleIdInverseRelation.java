/*
 * JAXB binding that adds one cachedValue element holding an AvtaleId to the InverseRelation base.
 * The getter and setter read and write that field directly, with no copying or checks.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvtaleIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
		"cachedValue"
})
public class AvtaleIdInverseRelation
    extends InverseRelation
{

    // Required plus nillable means a null field is still written, as an element with xsi:nil set,
    // rather than left out.
    @XmlElement(required = true, nillable = true)
    protected AvtaleId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     */
    public AvtaleId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     */
    public void setCachedValue(AvtaleId value) {
        this.cachedValue = value;
    }

}
