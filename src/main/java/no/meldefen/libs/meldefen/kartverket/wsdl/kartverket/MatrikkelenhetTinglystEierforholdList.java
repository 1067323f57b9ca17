package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * En liste med MatrikkelenhetTinglystEierforhold
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetTinglystEierforholdList", propOrder = {
        "item"
})
public class MatrikkelenhetTinglystEierforholdList {

    // Nillable, so null entries are possible where the XML holds nil elements.
    @XmlElement(nillable = true)
    protected List<MatrikkelenhetTinglystEierforhold> item;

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
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatrikkelenhetTinglystEierforhold }
     * 
     * 
     */
    public List<MatrikkelenhetTinglystEierforhold> getItem() {
        // Created lazily so callers can always add to the list, and an unset list writes no item
        // elements.
        if (item == null) {
            item = new ArrayList<MatrikkelenhetTinglystEierforhold>();
        }
        return this.item;
    }

}
