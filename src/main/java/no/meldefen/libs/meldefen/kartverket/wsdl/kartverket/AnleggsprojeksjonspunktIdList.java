package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AnleggsprojeksjonspunktIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnleggsprojeksjonspunktIdList", propOrder = {
    "item"
})
public class AnleggsprojeksjonspunktIdList {

    // nillable lets a list entry be written as an explicit nil element, so the list can contain
    // null entries and readers must allow for them.
    @XmlElement(nillable = true)
    protected List<AnleggsprojeksjonspunktId> item;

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
     * {@link AnleggsprojeksjonspunktId }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<AnleggsprojeksjonspunktId> getItem() {
        // Created lazily, so getItem never returns null; an absent or empty list reads as an empty
        // ArrayList.
        if (item == null) {
            item = new ArrayList<AnleggsprojeksjonspunktId>();
        }
        // The live list is returned, so adding to or clearing it changes what is later marshalled.
        return this.item;
    }

}
