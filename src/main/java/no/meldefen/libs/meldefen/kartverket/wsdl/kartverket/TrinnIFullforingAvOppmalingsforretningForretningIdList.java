package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TrinnIFullforingAvOppmalingsforretningForretningIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrinnIFullforingAvOppmalingsforretningForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "item"
})
public class TrinnIFullforingAvOppmalingsforretningForretningIdList {

    // Items are nillable, so the list may hold null entries when an item element carries xsi:nil;
    // code that reads the list must allow for that.
    @XmlElement(nillable = true)
    protected List<TrinnIFullforingAvOppmalingsforretningForretningId> item;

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
     * {@link TrinnIFullforingAvOppmalingsforretningForretningId }
     * 
     * 
     */
    public List<TrinnIFullforingAvOppmalingsforretningForretningId> getItem() {
        // The list is created lazily, so this getter never returns null and an empty list marshals
        // as no item elements.
        if (item == null) {
            item = new ArrayList<TrinnIFullforingAvOppmalingsforretningForretningId>();
        }
        // Callers change the list in place through this reference, because there is no setter.
        return this.item;
    }

}
