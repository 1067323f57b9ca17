package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps repeated item elements in the forretning namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SammenslaReseksjoneringList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "item"
})
public class SammenslaReseksjoneringList {

    // Items may be explicit nils and so appear as null elements.
    @XmlElement(nillable = true)
    protected List<SammenslaReseksjonering> item;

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
     * {@link SammenslaReseksjonering }
     * 
     * 
     */
    public List<SammenslaReseksjonering> getItem() {
        // Lazy creation keeps getItem from returning null; an empty list is returned when no items
        // were read.
        if (item == null) {
            item = new ArrayList<SammenslaReseksjonering>();
        }
        return this.item;
    }

}
