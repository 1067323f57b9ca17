package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper that carries a sequence of repeated item elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontaktinstansList", propOrder = {
    "item"
})
public class KontaktinstansList {

    // Entries may be nil, so code reading them should expect nulls.
    @XmlElement(nillable = true)
    protected List<Kontaktinstans> item;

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
     * {@link Kontaktinstans }
     * 
     * 
     */
    public List<Kontaktinstans> getItem() {
        // Lazy creation means the getter never returns null.
        if (item == null) {
            item = new ArrayList<>();
        }
        // The list is returned directly, so adding to it changes the object.
        return this.item;
    }

}
