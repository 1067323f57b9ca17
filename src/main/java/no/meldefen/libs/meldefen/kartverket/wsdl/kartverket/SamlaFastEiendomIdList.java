package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike some sibling list types, no namespace is given, so the element binds in the package
 * default namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamlaFastEiendomIdList", propOrder = {
    "item"
})
public class SamlaFastEiendomIdList {

    // Entries may be nil in XML and so arrive as null items in the list.
    @XmlElement(nillable = true)
    protected List<SamlaFastEiendomId> item;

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
     * {@link SamlaFastEiendomId }
     * 
     * 
     */
    public List<SamlaFastEiendomId> getItem() {
        // Lazy creation means an empty list and an absent element look the same to callers.
        if (item == null) {
            item = new ArrayList<SamlaFastEiendomId>();
        }
        return this.item;
    }

}
