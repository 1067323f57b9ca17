package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VegadresseIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VegadresseIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
    "item"
})
public class VegadresseIdList {

    // nillable lets an entry be written as xsi:nil, so the list may hold null elements. Iterating
    // code must allow for them.
    @XmlElement(nillable = true)
    protected List<VegadresseId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VegadresseId }
     * 
     * 
     */
    public List<VegadresseId> getItem() {
        // The list is created on first access, so this never returns null, even for a list that
        // was unmarshalled with no items. With no setter, callers fill it through the returned
        // reference.
        if (item == null) {
            item = new ArrayList<VegadresseId>();
        }
        return this.item;
    }

}
