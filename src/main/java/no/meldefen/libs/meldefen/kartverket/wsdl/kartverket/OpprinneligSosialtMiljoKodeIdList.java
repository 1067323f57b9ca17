/*
 * Wraps a list of OpprinneligSosialtMiljoKodeId values, marshalled as repeated item elements.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprinneligSosialtMiljoKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder", propOrder = {
    "item"
})
public class OpprinneligSosialtMiljoKodeIdList {

    // Because the element is nillable, a null entry marshals as an item element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<OpprinneligSosialtMiljoKodeId> item;

    // Creates the list on first use and returns the live list. Callers fill it by adding to the
    // result, since there is no setter.
    public List<OpprinneligSosialtMiljoKodeId> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
