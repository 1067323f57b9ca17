package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KursIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = {
        "item"
})
public class KursIdList {

    // Entries may be nil in the XML and then show up as null list elements.
    @XmlElement(nillable = true)
    protected List<KursId> item;

    /**
     * Gets the live list of items, created empty on first access.
     *
     * @return A sequence of kurs object identifiers
     */
    public List<KursId> getItem() {
        // The live list is created on first use and never replaced. Mutate what this returns
        // instead of expecting a setter.
        if (item == null) {
            item = new ArrayList<KursId>();
        }
        return item;
    }

}
