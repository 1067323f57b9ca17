package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a repeated item element of retting av forretningsdata ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettingAvForretningsdataForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "item"
})
public class RettingAvForretningsdataForretningIdList {

    // Nillable, so entries may be null.
    @XmlElement(nillable = true)
    protected List<RettingAvForretningsdataForretningId> item;

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the item property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link RettingAvForretningsdataForretningId }
     *
     *
     */
    public List<RettingAvForretningsdataForretningId> getItem() {
        // Never returns null, because a missing list is replaced with a new, empty, modifiable
        // one.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
