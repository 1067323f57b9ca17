package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * En liste av SeksjonMedOppgittBroekSpecification.
 * 
 * <p>Java class for SeksjonMedOppgittBroekSpecificationList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonMedOppgittBroekSpecificationList", propOrder = {
    "item"
})
public class SeksjonMedOppgittBroekSpecificationList {

    // Stays null until getItem is first called. A null list and an empty list both marshal as zero
    // item elements.
    protected List<SeksjonMedOppgittBroekSpecification> item;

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
     * {@link SeksjonMedOppgittBroekSpecification }
     * 
     * 
     */
    public List<SeksjonMedOppgittBroekSpecification> getItem() {
        // Lazy creation guarantees a non-null result. The returned list is the object's own, so
        // adding a specification to it changes what is marshalled, and its order is the order of
        // the written items.
        if (item == null) {
            item = new ArrayList<SeksjonMedOppgittBroekSpecification>();
        }
        return this.item;
    }

}
