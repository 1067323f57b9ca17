package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for BrukerLogEntryList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukerLogEntryList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/bruker", propOrder = { "item" })
public class BrukerLogEntryList {

    // Stays null until getItem or unmarshalling creates it.
    protected List<BrukerLogEntry> item;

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
     * Objects of the following type(s) are allowed in the list {@link BrukerLogEntry }
     * 
     * @return
     *         The value of the
     *         {@link #item} property.
     */
    public List<BrukerLogEntry> getItem() {
        // Creating the list here keeps callers free of null checks; an empty list writes no item
        // elements.
        if (item == null) {
            item = new ArrayList<BrukerLogEntry>();
        }
        return this.item;
    }

}
