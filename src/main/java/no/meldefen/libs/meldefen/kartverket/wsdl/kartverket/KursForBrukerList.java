package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KursForBrukerList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = {
        "item"
})
public class KursForBrukerList {

    // nillable lets the XML carry an explicit nil entry, which appears in the list as a null
    // element. Callers should expect nulls inside the list.
    @XmlElement(nillable = true)
    protected List<KursForBruker> item;

    /**
     * Gets the live list of items, created empty on first access.
     *
     * @return the kurs for bruker entries in the list
     */
    public List<KursForBruker> getItem() {
        // Created lazily, so the getter never returns null and callers add to the returned list in
        // place. No setter exists for this reason.
        if (item == null) {
            item = new ArrayList<KursForBruker>();
        }
        return item;
    }

}
