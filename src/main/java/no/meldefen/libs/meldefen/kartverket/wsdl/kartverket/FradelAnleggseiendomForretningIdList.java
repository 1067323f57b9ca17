package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for repeated FradelAnleggseiendomForretningId items in the forretning namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FradelAnleggseiendomForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "item"
})
public class FradelAnleggseiendomForretningIdList {

    // Items are nillable, so readers have to handle null entries.
    @XmlElement(nillable = true)
    protected List<FradelAnleggseiendomForretningId> item;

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
     * {@link FradelAnleggseiendomForretningId }
     * 
     * 
     */
    public List<FradelAnleggseiendomForretningId> getItem() {
        // Created on first read, so an object that has only been read from still gains an empty
        // list.
        if (item == null) {
            item = new ArrayList<FradelAnleggseiendomForretningId>();
        }
        // The live list, not a copy; changes are marshalled with the object.
        return this.item;
    }

}
