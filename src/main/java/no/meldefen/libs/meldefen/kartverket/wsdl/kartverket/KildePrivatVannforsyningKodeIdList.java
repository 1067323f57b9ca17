package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper type holding a repeated item element of code ids, all in the koder namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KildePrivatVannforsyningKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg/koder", propOrder = {
    "item"
})
public class KildePrivatVannforsyningKodeIdList {

    // nillable allows explicit nil items, so null entries are possible in the list.
    @XmlElement(nillable = true)
    protected List<KildePrivatVannforsyningKodeId> item;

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
     * {@link KildePrivatVannforsyningKodeId }
     * 
     * 
     */
    public List<KildePrivatVannforsyningKodeId> getItem() {
        // Created lazily on first access, so callers never receive null and changes go straight
        // into the live list.
        if (item == null) {
            item = new ArrayList<KildePrivatVannforsyningKodeId>();
        }
        return this.item;
    }

}
