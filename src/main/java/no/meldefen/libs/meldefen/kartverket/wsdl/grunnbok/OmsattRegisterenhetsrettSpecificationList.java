package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OmsattRegisterenhetsrettSpecificationList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmsattRegisterenhetsrettSpecificationList", propOrder = {
    "item"
})
public class OmsattRegisterenhetsrettSpecificationList {

    // Stays null until getItem is first called. Both a null list and an empty list marshal as zero
    // item elements.
    protected List<OmsattRegisterenhetsrettSpecification> item;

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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmsattRegisterenhetsrettSpecification }
     *
     * @return
     *     The value of the item property.
     */
    public List<OmsattRegisterenhetsrettSpecification> getItem() {
        // Creates the list on demand, so callers never get null. The caller receives the live
        // list, not a copy: anything added to or removed from it changes what is marshalled.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
