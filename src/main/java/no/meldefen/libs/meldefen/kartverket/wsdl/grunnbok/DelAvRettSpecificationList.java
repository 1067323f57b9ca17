package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DelAvRettSpecificationList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelAvRettSpecificationList", propOrder = { "item" })
public class DelAvRettSpecificationList {

    // Null until getItem or unmarshalling creates it.
    protected List<DelAvRettSpecification> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getItem().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DelAvRettSpecification }
     *
     * @return
     *         The value of the
     *         {@link #item} property.
     */
    public List<DelAvRettSpecification> getItem() {
        // Lazy creation; the returned list is live and is never null.
        if (item == null) {
            item = new ArrayList<DelAvRettSpecification>();
        }
        return this.item;
    }

}
