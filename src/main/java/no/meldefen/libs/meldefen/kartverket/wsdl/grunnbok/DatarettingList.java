package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DatarettingList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatarettingList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = { "item" })
public class DatarettingList {

    // Null until getItem or unmarshalling creates it.
    protected List<Dataretting> item;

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
     * Objects of the following type(s) are allowed in the list {@link Dataretting }
     *
     * @return
     *         The value of the
     *         {@link #item} property.
     */
    public List<Dataretting> getItem() {
        // Lazy creation means getItem never returns null and changes go straight into this object.
        if (item == null) {
            item = new ArrayList<Dataretting>();
        }
        return this.item;
    }

}
