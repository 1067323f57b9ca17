/*
 * Wraps a repeated item element of SeksjonId values in the registerenhet namespace; without a
 * setter, contents change only through getItem.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet", propOrder = {
    "item"
})
public class SeksjonIdList {

    protected List<SeksjonId> item;

    public SeksjonIdList() {
        super();
    }

    // Returns the same lazily created list on each call, so callers' changes persist.
    public List<SeksjonId> getItem() {
        if (item == null) {
            item = new ArrayList<SeksjonId>();
        }
        return this.item;
    }
}
