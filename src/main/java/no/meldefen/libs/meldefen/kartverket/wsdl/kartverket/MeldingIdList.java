package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MeldingIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeldingIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste", propOrder = {
    "item"
})
public class MeldingIdList {

    // Items are nillable, so null entries may appear in the list; when the field is null, nothing
    // is written for it.
    @XmlElement(nillable = true)
    protected List<MeldingId> item;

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
     * {@link MeldingId }
     *
     *
     * @return
     *     The value of the item property.
     */
    public List<MeldingId> getItem() {
        // The list is created lazily, so callers always get a live list they can modify and never
        // null.
        if (item == null) {
            item = new ArrayList<MeldingId>();
        }
        return this.item;
    }

}
