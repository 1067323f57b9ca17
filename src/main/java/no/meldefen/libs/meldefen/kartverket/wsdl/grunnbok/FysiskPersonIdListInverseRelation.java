/*
 * Binds an InverseRelation subtype whose one added element, cachedValue, holds a whole
 * FysiskPersonIdList rather than a single id; the element is required and nillable, so it is
 * always written and null appears as xsi:nil. The accessors pass the reference through unchanged.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FysiskPersonIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/person", propOrder = {
        "cachedValue"
})
public class FysiskPersonIdListInverseRelation
        extends InverseRelation
{

    @XmlElement(required = true, nillable = true)
    protected FysiskPersonIdList cachedValue;

    public FysiskPersonIdList getCachedValue() {
        return cachedValue;
    }

    public void setCachedValue(FysiskPersonIdList value) {
        cachedValue = value;
    }
}
