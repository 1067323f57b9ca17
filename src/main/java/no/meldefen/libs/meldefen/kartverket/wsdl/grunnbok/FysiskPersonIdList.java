/*
 * Wraps a sequence of FysiskPersonId values, each marshalled as a repeated item element in the
 * person namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FysiskPersonIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/person", propOrder = {
        "item"
})
public class FysiskPersonIdList {

    protected List<FysiskPersonId> item;

    // Creates the list on first call so it never returns null; with no setter, callers change the
    // returned live list and JAXB fills the same field.
    public List<FysiskPersonId> getItem() {
        if (item == null) {
            item = new ArrayList<FysiskPersonId>();
        }
        return this.item;
    }
}
