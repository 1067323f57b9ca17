package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MatrenhForSamlaFastEdmList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrenhForSamlaFastEdmList", propOrder = {
    "item"
})
public class MatrenhForSamlaFastEdmList {

    // Nillable entries mean a null element in the list is sent as an xsi:nil item, not skipped.
    @XmlElement(nillable = true)
    protected List<MatrenhForSamlaFastEdm> item;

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
     * {@link MatrenhForSamlaFastEdm }
     * 
     * 
     */
    public List<MatrenhForSamlaFastEdm> getItem() {
        // The list is built lazily so callers never get null, even when no item elements were
        // received.
        if (item == null) {
            item = new ArrayList<MatrenhForSamlaFastEdm>();
        }
        // Callers share this list with the object; changes to it become part of the marshalled
        // content.
        return this.item;
    }

}
