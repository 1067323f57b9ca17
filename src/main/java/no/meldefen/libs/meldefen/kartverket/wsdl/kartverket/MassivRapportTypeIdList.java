package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MassivRapportTypeIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassivRapportTypeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport/koder", propOrder = {
    "item"
})
public class MassivRapportTypeIdList {

    // Each list entry is written as an item element, and nillable lets a null entry go out as an
    // xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<MassivRapportTypeId> item;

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
     * {@link MassivRapportTypeId }
     * 
     * 
     */
    public List<MassivRapportTypeId> getItem() {
        // The list is created on first access, so an unmarshalled object with no item elements
        // still gives an empty list rather than null.
        if (item == null) {
            // A fresh list starts empty; callers fill it through the returned reference.
            item = new ArrayList<MassivRapportTypeId>();
        }
        return this.item;
    }

}
