package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FredetBygningIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FredetBygningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kulturminne", propOrder = {
    "item"
})
public class FredetBygningIdList {

    // nillable allows null list entries. They are written as xsi:nil elements rather than dropped,
    // so positions in the list are kept.
    @XmlElement(nillable = true)
    protected List<FredetBygningId> item;

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FredetBygningId }
     *
     *
     */
    public List<FredetBygningId> getItem() {
        // The list is created on first access, so this never returns null. A missing item element
        // reads the same as an empty list.
        if (item == null) {
            item = new ArrayList<FredetBygningId>();
        }
        // This is the live list. Callers add to it directly, and there is no setter.
        return this.item;
    }

}
