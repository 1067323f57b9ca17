package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OmsetningstypeKodeIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmsetningstypeKodeIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder = {
    "item"
})
public class OmsetningstypeKodeIdList {

    // This stays null until getItem is first called or the list is unmarshalled. Read it through
    // getItem, not directly.
    protected List<OmsetningstypeKodeId> item;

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
     * {@link OmsetningstypeKodeId }
     * 
     * 
     */
    public List<OmsetningstypeKodeId> getItem() {
        // Creating the list lazily means getItem never returns null. An empty list marshals as no
        // item elements at all.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
