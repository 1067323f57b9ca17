package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a repeated item element, since the schema models lists as a type with repeated children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonTinglystEierforholdList", propOrder = {
    "item"
})
public class PersonTinglystEierforholdList {

    // Nillable items mean the list may contain null entries for xsi:nil elements, so callers
    // should check each one.
    @XmlElement(nillable = true)
    protected List<PersonTinglystEierforhold> item;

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
     * {@link PersonTinglystEierforhold }
     * 
     * 
     */
    public List<PersonTinglystEierforhold> getItem() {
        // Created on first access, so this getter never returns null even when the XML had no
        // items; an empty list then marshals as no item elements.
        if (item == null) {
            item = new ArrayList<PersonTinglystEierforhold>();
        }
        return this.item;
    }

}
