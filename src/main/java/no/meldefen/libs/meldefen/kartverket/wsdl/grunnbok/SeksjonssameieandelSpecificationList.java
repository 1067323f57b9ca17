package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for SeksjonssameieandelSpecificationList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonssameieandelSpecificationList", propOrder = { "item" })
public class SeksjonssameieandelSpecificationList {

    // Null until first read; an unread, empty list and a missing element both marshal to no item
    // elements.
    protected List<SeksjonssameieandelSpecification> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the item property.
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
     * Objects of the following type(s) are allowed in the list {@link SeksjonssameieandelSpecification }
     * 
     * 
     */
    public List<SeksjonssameieandelSpecification> getItem() {
        // Created lazily so callers can always add through the returned reference without a null
        // check.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
