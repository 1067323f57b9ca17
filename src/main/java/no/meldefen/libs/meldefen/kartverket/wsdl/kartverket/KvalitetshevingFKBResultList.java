/*
 * Holds a list of KvalitetshevingFKBResult entries as one XML list type, carried as the return
 * element of the bygningspunkter response.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KvalitetshevingFKBResultList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
        "item"
})
public class KvalitetshevingFKBResultList {

    // Because the element is nillable, a result slot can arrive as an explicit nil element and
    // show up here as a null item.
    @XmlElement(nillable = true)
    protected List<KvalitetshevingFKBResult> item;

    /**
     * Gets the live list of items, created empty on first access.
     *
     * @return the results in the list
     */
    public List<KvalitetshevingFKBResult> getItem() {
        // The list is created on the first call, so an empty or absent return element still yields
        // an empty list, and callers never get null.
        if (item == null) {
            item = new ArrayList<KvalitetshevingFKBResult>();
        }
        return item;
    }

}
