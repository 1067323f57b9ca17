package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Schema list wrapper; the items sit in repeated "item" elements with no element of their own
 * around them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrensegangUArealendringForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
        "item"
})
public class GrensegangUArealendringForretningIdList {

    // Nillable, so a null entry in the list is marshalled as a nil "item" element instead of being
    // skipped.
    @XmlElement(nillable = true)
    protected List<GrensegangUArealendringForretningId> item;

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
     * {@link GrensegangUArealendringForretningId }
     * 
     * 
     */
    public List<GrensegangUArealendringForretningId> getItem() {
        // Lazily created so callers never see null, even when the XML had no items; an empty list
        // and an absent list look the same afterwards.
        if (item == null) {
            item = new ArrayList<GrensegangUArealendringForretningId>();
        }
        return this.item;
    }

}
