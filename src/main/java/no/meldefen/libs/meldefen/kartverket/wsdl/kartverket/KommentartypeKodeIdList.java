package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper type for a repeated list of KommentartypeKodeId items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommentartypeKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg/koder", propOrder = {
    "item"
})
public class KommentartypeKodeIdList {

    // Because the element is nillable, entries may be null.
    @XmlElement(nillable = true)
    protected List<KommentartypeKodeId> item;

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KommentartypeKodeId }
     *
     *
     */
    public List<KommentartypeKodeId> getItem() {
        // The list is created on first access, so callers never get null. Changes made to the
        // returned list change this object directly.
        if (item == null) {
            item = new ArrayList<KommentartypeKodeId>();
        }
        return this.item;
    }

}
