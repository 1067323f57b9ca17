package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of DiverseRettsendringId instances.
 * 
 * <p>Java class for DiverseRettsendringIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiverseRettsendringIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {"item"})
public class DiverseRettsendringIdList {

    // No setter exists; items are added through the live list from getItem, and a null field
    // marshals as zero item elements.
    protected List<DiverseRettsendringId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link DiverseRettsendringId }
     * 
     * 
     */
    public List<DiverseRettsendringId> getItem() {
        // Creating the list on first access means callers never need a null check and their
        // additions go straight into this object.
        if (item == null) {
            item = new ArrayList<DiverseRettsendringId>();
        }
        return this.item;
    }

}
