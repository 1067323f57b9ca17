package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A wrapper that XML serializes as repeated item elements holding DriftRapportTypeId values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriftRapportTypeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport/koder", propOrder = {
    "item"
})
public class DriftRapportTypeIdList {

    // Because the element is nillable, an item with xsi:nil becomes a null list entry, so code
    // reading this list must check each entry for null.
    @XmlElement(nillable = true)
    protected List<DriftRapportTypeId> item;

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
     * {@link DriftRapportTypeId }
     * 
     * 
     */
    public List<DriftRapportTypeId> getItem() {
        // The list is created on first access, so callers always get a modifiable list and never
        // null. A list that was never touched and an empty one look the same.
        if (item == null) {
            item = new ArrayList<DriftRapportTypeId>();
        }
        return this.item;
    }

}
