package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * En liste av Pant-ider.
 * 
 * <p>Java class for PantIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PantIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
    "item"
})
public class PantIdList {

    // Stays null until getItem is first called. A null list and an empty one both marshal as zero
    // item elements.
    protected List<PantId> item;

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
     * {@link PantId }
     * 
     * 
     */
    public List<PantId> getItem() {
        // Lazy creation means callers never see null. The list returned is the live field, so
        // edits to it change the marshalled output, and nothing here stops duplicate ids.
        if (item == null) {
            item = new ArrayList<PantId>();
        }
        return this.item;
    }

}
