/*
 * Holds a list of KvalitetshevingForEksisterendeMatrikkelenhetForretningId values as one XML list
 * type in the forretning namespace, one item element for each identifier.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KvalitetshevingForEksisterendeMatrikkelenhetForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
        "item"
})
public class KvalitetshevingForEksisterendeMatrikkelenhetForretningIdList {

    // Because the element is nillable, an identifier can be sent as an explicit nil element, so
    // the list may contain null entries.
    @XmlElement(nillable = true)
    protected List<KvalitetshevingForEksisterendeMatrikkelenhetForretningId> item;

    /**
     * Gets the live list of items, created empty on first access.
     *
     * @return A sequence of kvalitetsheving forretning object identifiers
     */
    public List<KvalitetshevingForEksisterendeMatrikkelenhetForretningId> getItem() {
        // There is no setter, so callers fill the list that this method returns, and it creates
        // that list empty on the first call rather than returning null.
        if (item == null) {
            item = new ArrayList<KvalitetshevingForEksisterendeMatrikkelenhetForretningId>();
        }
        return item;
    }

}
