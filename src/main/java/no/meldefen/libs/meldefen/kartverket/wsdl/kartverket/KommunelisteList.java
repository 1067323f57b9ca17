package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List wrapper for Kommuneliste objects; entries can be null because of nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommunelisteList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = {
    "item"
})
public class KommunelisteList {

    @XmlElement(nillable = true)
    protected List<Kommuneliste> item;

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
     * {@link Kommuneliste }
     * 
     * 
     */
    public List<Kommuneliste> getItem() {
        // Never returns null; callers add to the returned list directly.
        if (item == null) {
            item = new ArrayList<Kommuneliste>();
        }
        return this.item;
    }

}
