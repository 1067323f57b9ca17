package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BygningsendringsKodeIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BygningsendringsKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning/koder", propOrder = {
    "item"
})
public class BygningsendringsKodeIdList {

    // Entries may be null, because nil elements are allowed.
    @XmlElement(nillable = true)
    protected List<BygningsendringsKodeId> item;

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
     * {@link BygningsendringsKodeId }
     * 
     * 
     */
    public List<BygningsendringsKodeId> getItem() {
        // Lazily creates the list, so the result is never null and additions go straight into this
        // object.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
