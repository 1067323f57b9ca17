package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FredningKodeIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FredningKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder", propOrder = {
    "item"
})
public class FredningKodeIdList {

    // Null entries are allowed and marshal as xsi:nil elements, so the count and order of entries
    // survive the round trip.
    @XmlElement(nillable = true)
    protected List<FredningKodeId> item;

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
     * {@link FredningKodeId }
     *
     *
     */
    public List<FredningKodeId> getItem() {
        // The list is created on first call, so callers never see null, even when the XML had no
        // item elements.
        if (item == null) {
            item = new ArrayList<FredningKodeId>();
        }
        // Returns the backing list itself. Adding to it is the only way to fill it, since there is
        // no setter.
        return this.item;
    }

}
