package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OpphevingAvSeksjoneringIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpphevingAvSeksjoneringIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsendring", propOrder = {
    "item"
})
public class OpphevingAvSeksjoneringIdList {

    // This stays null until first accessed. Use getItem so the list is always initialised.
    protected List<OpphevingAvSeksjoneringId> item;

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
     * {@link OpphevingAvSeksjoneringId }
     * 
     * 
     */
    public List<OpphevingAvSeksjoneringId> getItem() {
        // Creating the list on demand means callers never see null. Changes to the returned list
        // alter this object directly.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
