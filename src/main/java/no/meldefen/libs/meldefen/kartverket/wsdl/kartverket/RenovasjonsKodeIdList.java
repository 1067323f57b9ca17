package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a repeated item element of renovasjon code ids for the matrikkel koder namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenovasjonsKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg/koder", propOrder = {
    "item"
})
public class RenovasjonsKodeIdList {

    // Nillable means an item may come through as an explicit nil element, so the list can hold
    // null entries and callers must handle them.
    @XmlElement(nillable = true)
    protected List<RenovasjonsKodeId> item;

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the item property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link RenovasjonsKodeId }
     *
     *
     */
    public List<RenovasjonsKodeId> getItem() {
        // The field stays null when no item element was read, so the list is created on first
        // access and callers never get null back.
        if (item == null) {
            item = new ArrayList<>();
        }
        // The live list is returned, so changes through it alter what gets marshalled.
        return this.item;
    }

}
