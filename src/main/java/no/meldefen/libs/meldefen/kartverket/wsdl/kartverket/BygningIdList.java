package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BygningIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BygningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
    "item"
})
public class BygningIdList {

    // Entries may be null when the XML marks an item as nil, so callers should check each element.
    @XmlElement(nillable = true)
    protected List<BygningId> item;

    /**
     * Gets the value of the item property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BygningId }
     */
    public List<BygningId> getItem() {
        // Lazy creation means this getter never returns null, and additions through it change this
        // object directly.
        if (item == null) {
            item = new ArrayList<BygningId>();
        }
        return this.item;
    }

}
