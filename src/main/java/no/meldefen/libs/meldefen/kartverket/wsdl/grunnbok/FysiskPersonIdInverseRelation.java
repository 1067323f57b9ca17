/*
 * Binds an InverseRelation subtype whose one added element, cachedValue, holds a single
 * FysiskPersonId; the element is required and nillable, so it is always written and null appears
 * as xsi:nil. The accessors pass the reference through unchanged.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FysiskPersonIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/person", propOrder = {
        "cachedValue"
})
public class FysiskPersonIdInverseRelation
        extends InverseRelation
{

    @XmlElement(required = true, nillable = true)
    protected FysiskPersonId cachedValue;

    public FysiskPersonId getCachedValue() {
        return cachedValue;
    }

    public void setCachedValue(FysiskPersonId value) {
        cachedValue = value;
    }
}
