package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List wrapper holding repeated nillable "item" elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrensejusteringForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
        "item"
})
public class GrensejusteringForretningIdList {

    // A null entry is kept and written as nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<GrensejusteringForretningId> item;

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
     * {@link GrensejusteringForretningId }
     * 
     * 
     */
    public List<GrensejusteringForretningId> getItem() {
        // Lazy creation means an empty result and a missing element both give back an empty list.
        if (item == null) {
            item = new ArrayList<GrensejusteringForretningId>();
        }
        return this.item;
    }

}
