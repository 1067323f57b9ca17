package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a repeated item element, because the schema models lists as complex types rather than bare
 * sequences.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnenHeftelseIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
    "item"
})
public class AnnenHeftelseIdList {

    // Stays null until first read, so an empty list and an absent list look the same to callers.
    protected List<AnnenHeftelseId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnnenHeftelseId }
     * 
     * 
     */
    public List<AnnenHeftelseId> getItem() {
        // Lazy creation means getItem never returns null. The first call on an empty object gives
        // an empty, mutable list.
        if (item == null) {
            item = new ArrayList<AnnenHeftelseId>();
        }
        return this.item;
    }

}
