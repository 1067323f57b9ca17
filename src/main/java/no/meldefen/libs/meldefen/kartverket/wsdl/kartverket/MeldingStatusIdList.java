package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MeldingStatusIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeldingStatusIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste/koder", propOrder = {
    "item"
})
public class MeldingStatusIdList {

    // Items are nillable; the field stays null, and no element is written, until getItem is called
    // or XML is read.
    @XmlElement(nillable = true)
    protected List<MeldingStatusId> item;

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
     * {@link MeldingStatusId }
     *
     *
     * @return
     *     The value of the item property.
     */
    public List<MeldingStatusId> getItem() {
        // The list is created lazily, so this getter never returns null.
        if (item == null) {
            item = new ArrayList<MeldingStatusId>();
        }
        return this.item;
    }

}
