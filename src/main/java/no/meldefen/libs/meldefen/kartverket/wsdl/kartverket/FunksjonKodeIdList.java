package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FunksjonKodeIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunksjonKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder", propOrder = {
    "item"
})
public class FunksjonKodeIdList {

    // Null entries are allowed and marshal as xsi:nil, so the positions in the list are preserved
    // through marshalling.
    @XmlElement(nillable = true)
    protected List<FunksjonKodeId> item;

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
     * {@link FunksjonKodeId }
     *
     *
     */
    public List<FunksjonKodeId> getItem() {
        // The list is created lazily, so callers always get a list, and a missing item element
        // reads as empty.
        if (item == null) {
            item = new ArrayList<FunksjonKodeId>();
        }
        // Returns the list itself, not a copy. Adding to it is how the list is filled.
        return this.item;
    }

}
