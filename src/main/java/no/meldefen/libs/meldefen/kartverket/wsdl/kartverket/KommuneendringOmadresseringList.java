package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper type for a repeated item element, needed because the schema models lists as their own
 * types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommuneendringOmadresseringList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "item"
})
public class KommuneendringOmadresseringList {

    // nillable allows xsi:nil entries, so the list can hold null elements.
    @XmlElement(nillable = true)
    protected List<KommuneendringOmadressering> item;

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
     * {@link KommuneendringOmadressering }
     * 
     * 
     */
    public List<KommuneendringOmadressering> getItem() {
        // Created lazily so an absent element still yields an empty, modifiable list rather than
        // null.
        if (item == null) {
            item = new ArrayList<KommuneendringOmadressering>();
        }
        return this.item;
    }

}
