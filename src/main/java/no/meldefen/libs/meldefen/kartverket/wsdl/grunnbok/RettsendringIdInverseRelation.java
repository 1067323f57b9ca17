/*
 * Holds a single RettsendringId as cachedValue on top of the fields inherited from
 * InverseRelation.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsendringIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
        "cachedValue"
})
public class RettsendringIdInverseRelation
        extends InverseRelation {

    // Because the element is both required and nillable, it is always written; a null value is
    // sent as an element marked xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected RettsendringId cachedValue;

    public RettsendringId getCachedValue() {
        return cachedValue;
    }

    public void setCachedValue(RettsendringId value) {
        this.cachedValue = value;
    }

}
