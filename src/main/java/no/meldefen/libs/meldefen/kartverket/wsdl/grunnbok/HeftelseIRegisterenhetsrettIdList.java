package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper type for a sequence of HeftelseIRegisterenhetsrettId elements, each marshalled under the
 * element name item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIRegisterenhetsrettIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
    "item"
})
public class HeftelseIRegisterenhetsrettIdList {

    // Stays null until first read; an empty list and an absent list marshal the same way, with no
    // item elements.
    protected List<HeftelseIRegisterenhetsrettId> item;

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
     * {@link HeftelseIRegisterenhetsrettId }
     * 
     * 
     */
    public List<HeftelseIRegisterenhetsrettId> getItem() {
        // Lazy creation means callers never see null and can add straight to the returned list.
        if (item == null) {
            // A fresh mutable list is stored in the field, so later additions go into this object.
            item = new ArrayList<HeftelseIRegisterenhetsrettId>();
        }
        return this.item;
    }

}
