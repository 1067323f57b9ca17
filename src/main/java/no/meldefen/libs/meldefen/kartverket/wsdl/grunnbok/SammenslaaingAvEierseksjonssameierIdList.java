/*
 * Wraps a repeated item element of SammenslaaingAvEierseksjonssameierId values in the
 * registerenhetsendring namespace. The backing list is created on first access, and callers add or
 * remove entries through that live list because there is no setter.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SammenslaaingAvEierseksjonssameierIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsendring", propOrder = {
    "item"
})
public class SammenslaaingAvEierseksjonssameierIdList {

    protected List<SammenslaaingAvEierseksjonssameierId> item;

    public SammenslaaingAvEierseksjonssameierIdList() {
        super();
    }

    // Returns the stored list itself, not a copy, so changes made by callers show up in the next
    // marshal.
    public List<SammenslaaingAvEierseksjonssameierId> getItem() {
        if (item == null) {
            item = new ArrayList<SammenslaaingAvEierseksjonssameierId>();
        }
        return this.item;
    }
}
