package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BygningsReferanseList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BygningsReferanseList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg", propOrder = {
    "item"
})
public class BygningsReferanseList {

    // nillable lets the list hold null entries, which are written as xsi:nil elements, so callers
    // must expect nulls while iterating.
    @XmlElement(nillable = true)
    protected List<BygningsReferanse> item;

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
     * {@link BygningsReferanse }
     * 
     * 
     */
    public List<BygningsReferanse> getItem() {
        // Creates the list the first time it is read, so getItem never returns null even when the
        // XML had no items.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
