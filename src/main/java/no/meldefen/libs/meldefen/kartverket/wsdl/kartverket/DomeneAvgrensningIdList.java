package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A wrapper that XML serializes as a sequence of repeated item elements holding
 * DomeneAvgrensningId values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomeneAvgrensningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker/koder", propOrder = {
    "item"
})
public class DomeneAvgrensningIdList {

    // Because the element is nillable, an item with xsi:nil is read into the list as a null entry.
    // Callers iterating over the list must allow for nulls.
    @XmlElement(nillable = true)
    protected List<DomeneAvgrensningId> item;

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
     * {@link DomeneAvgrensningId }
     * 
     * 
     */
    public List<DomeneAvgrensningId> getItem() {
        // The list is created lazily, so this getter never returns null. An absent list and an
        // empty one look the same to callers.
        if (item == null) {
            item = new ArrayList<DomeneAvgrensningId>();
        }
        return this.item;
    }

}
