package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper type for a repeated list of KommunalKretstypeKodeId items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommunalKretstypeKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse/koder", propOrder = {
    "item"
})
public class KommunalKretstypeKodeIdList {

    // Because the element is nillable, entries may be null.
    @XmlElement(nillable = true)
    protected List<KommunalKretstypeKodeId> item;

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
     * {@link KommunalKretstypeKodeId }
     *
     *
     */
    public List<KommunalKretstypeKodeId> getItem() {
        // The list is created on first access, so callers never get null. The returned list is
        // live, not a copy.
        if (item == null) {
            item = new ArrayList<KommunalKretstypeKodeId>();
        }
        return this.item;
    }

}
