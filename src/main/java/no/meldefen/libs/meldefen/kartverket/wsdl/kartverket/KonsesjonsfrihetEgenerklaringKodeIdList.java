package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of KonsesjonsfrihetEgenerklaringKodeIds.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonsesjonsfrihetEgenerklaringKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon/koder", propOrder = {
    "item"
})
public class KonsesjonsfrihetEgenerklaringKodeIdList {

    // nillable lets an entry be sent as an explicit xsi:nil element, so the list may hold null
    // entries.
    @XmlElement(nillable = true)
    protected List<KonsesjonsfrihetEgenerklaringKodeId> item;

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
     * {@link KonsesjonsfrihetEgenerklaringKodeId }
     * 
     * 
     */
    public List<KonsesjonsfrihetEgenerklaringKodeId> getItem() {
        // Created lazily so callers never see null; a list absent from the XML and an empty one
        // both read back as empty.
        if (item == null) {
            item = new ArrayList<>();
        }
        // This is the live list, so changes made through it go straight into this object.
        return this.item;
    }

}
