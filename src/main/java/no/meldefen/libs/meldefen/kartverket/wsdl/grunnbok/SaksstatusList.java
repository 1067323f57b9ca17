/*
 * Wraps a repeated item element of Saksstatus values. The list is created lazily, and because
 * there is no setter, callers change contents through the live list that getItem returns.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaksstatusList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/saksinformasjon", propOrder = {
    "item"
})
public class SaksstatusList {

    protected List<Saksstatus> item;

    public SaksstatusList() {
        super();
    }

    // A list that was never created and an empty one both marshal to zero item elements.
    public List<Saksstatus> getItem() {
        if (item == null) {
            item = new ArrayList<Saksstatus>();
        }
        return this.item;
    }

}
