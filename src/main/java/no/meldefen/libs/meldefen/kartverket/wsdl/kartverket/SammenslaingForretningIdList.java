package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds in the forretning namespace, like the id type it holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SammenslaingForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "item"
})
public class SammenslaingForretningIdList {

    // Entries may be nil and arrive as null.
    @XmlElement(nillable = true)
    protected List<SammenslaingForretningId> item;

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
     * {@link SammenslaingForretningId }
     * 
     * 
     */
    public List<SammenslaingForretningId> getItem() {
        // Created on first access; changes made to the returned list change this object.
        if (item == null) {
            item = new ArrayList<SammenslaingForretningId>();
        }
        return this.item;
    }

}
