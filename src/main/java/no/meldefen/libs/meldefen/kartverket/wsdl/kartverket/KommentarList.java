package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper type for a repeated list of item elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommentarList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg", propOrder = {
    "item"
})
public class KommentarList {

    // Because the element is nillable, a list entry can come through as null, so code that
    // iterates over it must handle null entries.
    @XmlElement(nillable = true)
    protected List<Kommentar> item;

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Kommentar }
     *
     *
     */
    public List<Kommentar> getItem() {
        // The list is created on first access. A missing item element and an empty list therefore
        // both show up as an empty list to callers.
        if (item == null) {
            item = new ArrayList<Kommentar>();
        }
        return this.item;
    }

}
