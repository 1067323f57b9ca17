package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for BruksenhetMedBygningInfoList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BruksenhetMedBygningInfoList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
    "item"
})
public class BruksenhetMedBygningInfoList {

    // Entries may be null because the element is nillable. Check each item before reading its
    // fields.
    @XmlElement(nillable = true)
    protected List<BruksenhetMedBygningInfo> item;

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
     * Objects of the following type(s) are allowed in the list {@link BruksenhetMedBygningInfo }
     * 
     * 
     */
    public List<BruksenhetMedBygningInfo> getItem() {
        // The list is created on first call, so an absent list reads as empty rather than null.
        // There is no setter, so add to the returned live list.
        if (item == null) {
            item = new ArrayList<BruksenhetMedBygningInfo>();
        }
        return this.item;
    }

}
