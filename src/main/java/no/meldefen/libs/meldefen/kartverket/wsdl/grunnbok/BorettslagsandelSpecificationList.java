package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List wrapper for andel specifications; items keep insertion order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagsandelSpecificationList", propOrder = {
        "item"
})
public class BorettslagsandelSpecificationList {

    protected List<BorettslagsandelSpecification> item;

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
     *
     * <pre>
     * getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BorettslagsandelSpecification }
     *
     *
     */
    public List<BorettslagsandelSpecification> getItem() {
        // Returned list is live; edits go straight into what gets marshalled.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
