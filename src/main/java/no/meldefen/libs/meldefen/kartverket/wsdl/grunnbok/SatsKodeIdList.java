/*
 * Wraps a repeated item element of SatsKodeId values; callers fill it through the list getItem
 * returns, as there is no setter.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SatsKodeIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder = {
    "item"
})
public class SatsKodeIdList {

    protected List<SatsKodeId> item;

    public SatsKodeIdList() {
        super();
    }

    // Creates the list lazily and returns the live instance, so added entries are marshalled as
    // item elements.
    public List<SatsKodeId> getItem() {
        if (item == null) {
            item = new ArrayList<SatsKodeId>();
        }
        return this.item;
    }
}
