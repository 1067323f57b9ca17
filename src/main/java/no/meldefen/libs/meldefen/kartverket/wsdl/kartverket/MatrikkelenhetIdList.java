package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for MatrikkelenhetIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetIdList", propOrder = {
    "item"
})
public class MatrikkelenhetIdList {

    // Entries may be xsi:nil, so the list can hold null elements alongside real ids; callers
    // iterating it must allow for that.
    @XmlElement(nillable = true)
    protected List<MatrikkelenhetId> item;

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
     * {@link MatrikkelenhetId }
     * 
     * 
     */
    public List<MatrikkelenhetId> getItem() {
        // Lazily created so callers never see null; an absent element and an empty list both read
        // back as an empty list.
        if (item == null) {
            item = new ArrayList<MatrikkelenhetId>();
        }
        // Returns the live list, so adding or removing through it changes what is marshalled.
        return this.item;
    }

}
