/*
 * Wraps RettsendringId values as repeated item elements in the rettsendring namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsendringIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
        "item"
})
public class RettsendringIdList {

    protected List<RettsendringId> item;

    // Creates the list lazily, so it is never null, and an empty list marshals to no item
    // elements. With no setter, callers change the returned live list directly.
    public List<RettsendringId> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
