package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for BruksenhetIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BruksenhetIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
    "item"
})
public class BruksenhetIdList {

    // nillable means the list may hold null entries, one for each xsi:nil item. Iterate with a
    // null check on each element.
    @XmlElement(nillable = true)
    protected List<BruksenhetId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BruksenhetId }
     * 
     * 
     */
    public List<BruksenhetId> getItem() {
        // The list is created on first access, so this getter never returns null even when no item
        // elements were present. Fill the list through the returned reference, because there is no
        // setter.
        if (item == null) {
            item = new ArrayList<BruksenhetId>();
        }
        return this.item;
    }

}
