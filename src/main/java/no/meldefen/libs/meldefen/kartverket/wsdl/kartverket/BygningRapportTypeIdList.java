package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BygningRapportTypeIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BygningRapportTypeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport/koder", propOrder = {
    "item"
})
public class BygningRapportTypeIdList {

    // nillable permits null elements in this list when items are sent as nil.
    @XmlElement(nillable = true)
    protected List<BygningRapportTypeId> item;

    /**
     * Gets the value of the item property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BygningRapportTypeId }
     */
    public List<BygningRapportTypeId> getItem() {
        // This getter never returns null; the list it returns is the object's own, so changes to
        // it are what gets marshalled.
        if (item == null) {
            item = new ArrayList<BygningRapportTypeId>();
        }
        return this.item;
    }

}
