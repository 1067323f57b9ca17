package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for MatrikkelenhetIkkeTinglystEierforholdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetIkkeTinglystEierforholdList", propOrder = {
    "item"
})
public class MatrikkelenhetIkkeTinglystEierforholdList {

    // Items may be nil, so null elements can appear in the list.
    @XmlElement(nillable = true)
    protected List<MatrikkelenhetIkkeTinglystEierforhold> item;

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
     * {@link MatrikkelenhetIkkeTinglystEierforhold }
     * 
     * 
     */
    public List<MatrikkelenhetIkkeTinglystEierforhold> getItem() {
        // Lazily created so callers always get a list, even with no items.
        if (item == null) {
            item = new ArrayList<MatrikkelenhetIkkeTinglystEierforhold>();
        }
        // Returns the live list, so edits change what is marshalled.
        return this.item;
    }

}
