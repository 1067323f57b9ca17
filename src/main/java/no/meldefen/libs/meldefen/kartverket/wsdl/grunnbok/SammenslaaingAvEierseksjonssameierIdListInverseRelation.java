/*
 * Attaches a whole SammenslaaingAvEierseksjonssameierIdList to the InverseRelation base as
 * cachedValue. The relation holds the list object by reference, so items added to that list after
 * setCachedValue are part of this relation's output.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SammenslaaingAvEierseksjonssameierIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsendring", propOrder = {
    "cachedValue"
})
public class SammenslaaingAvEierseksjonssameierIdListInverseRelation extends InverseRelation {

    // Nillable as well as required: a null list is written as a nil element, while a present but
    // empty list is written with no item children.
    @XmlElement(required = true, nillable = true)
    protected SammenslaaingAvEierseksjonssameierIdList cachedValue;

    public SammenslaaingAvEierseksjonssameierIdListInverseRelation() {
        super();
    }

    public SammenslaaingAvEierseksjonssameierIdList getCachedValue() {
        return cachedValue;
    }

    public void setCachedValue(SammenslaaingAvEierseksjonssameierIdList value) {
        this.cachedValue = value;
    }
}
