package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of KoordinatsystemKodeIds.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoordinatsystemKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri/koder", propOrder = {
    "item"
})
public class KoordinatsystemKodeIdList {

    // Nil entries unmarshal as null list elements.
    @XmlElement(nillable = true)
    protected List<KoordinatsystemKodeId> item;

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
     * {@link KoordinatsystemKodeId }
     * 
     * 
     */
    public List<KoordinatsystemKodeId> getItem() {
        // Lazy creation keeps the getter from ever returning null.
        if (item == null) {
            item = new ArrayList<>();
        }
        // Returns the backing list itself, not a copy of it.
        return this.item;
    }

}
