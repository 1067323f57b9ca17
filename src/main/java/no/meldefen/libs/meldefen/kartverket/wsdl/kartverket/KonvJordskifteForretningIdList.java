package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List wrapper for these identifiers, in the forretning namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonvJordskifteForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "item"
})
public class KonvJordskifteForretningIdList {

    // Nillable entries mean nulls can appear in the list.
    @XmlElement(nillable = true)
    protected List<KonvJordskifteForretningId> item;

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
     * {@link KonvJordskifteForretningId }
     * 
     * 
     */
    public List<KonvJordskifteForretningId> getItem() {
        // Lazy creation ensures the getter never returns null.
        if (item == null) {
            item = new ArrayList<>();
        }
        // The live list is returned, so any edits change this object.
        return this.item;
    }

}
