package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of KoordinatkvalitetKodeIds.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoordinatkvalitetKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri/koder", propOrder = {
    "item"
})
public class KoordinatkvalitetKodeIdList {

    // Entries may be nil, so expect nulls when iterating.
    @XmlElement(nillable = true)
    protected List<KoordinatkvalitetKodeId> item;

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
     * {@link KoordinatkvalitetKodeId }
     * 
     * 
     */
    public List<KoordinatkvalitetKodeId> getItem() {
        // Created on first use, so an empty or absent list reads back as empty.
        if (item == null) {
            item = new ArrayList<>();
        }
        // Changes to the returned list are stored in this object.
        return this.item;
    }

}
