package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for UtstederandelSpecificationList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtstederandelSpecificationList", propOrder = {
        "item"
})
public class UtstederandelSpecificationList {

    // Lazily created; null and empty both marshal as no item elements.
    protected List<UtstederandelSpecification> item;

    /**
     * Gets the value of the item property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the item property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UtstederandelSpecification }
     *
     * @return live instance of the property. never null.
     */
    public List<UtstederandelSpecification> getItem() {
        // Guarantees a non-null list, created once and reused.
        if (item == null) {
            item = new ArrayList<>();
        }
        // Live list with no setter; mutate it in place to change the content.
        return this.item;
    }

}
