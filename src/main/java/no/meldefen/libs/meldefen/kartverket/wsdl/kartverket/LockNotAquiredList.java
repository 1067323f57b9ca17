package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LockNotAquiredList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockNotAquiredList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/exception", propOrder = {
    "item"
})
public class LockNotAquiredList {

    // nillable lets the list hold null entries, sent as xsi:nil elements. Left null until first
    // read.
    @XmlElement(nillable = true)
    protected List<LockNotAquired> item;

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
     * {@link LockNotAquired }
     * 
     * 
     */
    public List<LockNotAquired> getItem() {
        // Created lazily, so the getter never returns null, and an empty list may mean absent or
        // empty on the wire.
        if (item == null) {
            item = new ArrayList<LockNotAquired>();
        }
        // Returns the live list; changes made by callers go straight into this object.
        return this.item;
    }

}
