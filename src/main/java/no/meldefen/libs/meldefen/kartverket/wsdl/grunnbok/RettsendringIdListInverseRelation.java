/*
 * Same shape as RettsendringIdInverseRelation, except that the cached value is a whole
 * RettsendringIdList.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsendringIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
        "cachedValue"
})
public class RettsendringIdListInverseRelation
        extends InverseRelation {

    // A null here is written as an xsi:nil element. That differs in the XML from an empty
    // RettsendringIdList, which is written as an element with no items.
    @XmlElement(required = true, nillable = true)
    protected RettsendringIdList cachedValue;

    public RettsendringIdList getCachedValue() {
        return cachedValue;
    }

    public void setCachedValue(RettsendringIdList value) {
        this.cachedValue = value;
    }

}
