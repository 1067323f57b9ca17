package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BygningBokInfoList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BygningBokInfoList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
    "item"
})
public class BygningBokInfoList {

    // nillable lets the list hold null entries for xsi:nil items, so iterating code must skip
    // nulls.
    @XmlElement(nillable = true)
    protected List<BygningBokInfo> item;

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
     * {@link BygningBokInfo }
     */
    public List<BygningBokInfo> getItem() {
        // Created lazily so an unmarshalled object with no items still yields an empty, mutable
        // list instead of null; the list is shared with this object, not copied.
        if (item == null) {
            item = new ArrayList<BygningBokInfo>();
        }
        return this.item;
    }

}
