/*
 * Wrapper that writes RettsstiftelseForStedbundenRettighet entries as repeated item elements.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsstiftelseForStedbundenRettighetList", propOrder = {
        "item"
})
public class RettsstiftelseForStedbundenRettighetList {

    // nillable lets an entry appear as an element marked xsi:nil, so the unmarshalled list may
    // hold null entries.
    @XmlElement(nillable = true)
    protected List<RettsstiftelseForStedbundenRettighet> item;


    // There is no setter, so callers add to the live list returned here. The list is created empty
    // on the first call, so the result is never null.
    public List<RettsstiftelseForStedbundenRettighet> getItem() {
        if (item == null) {
            item = new ArrayList<RettsstiftelseForStedbundenRettighet>();
        }
        return this.item;
    }

}
