package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List wrapper with no namespace attribute, so it binds in the package default namespace. The item
 * elements follow schema order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JuridiskPersonIkkeTinglystEierforholdList", propOrder = {
    "item"
})
public class JuridiskPersonIkkeTinglystEierforholdList {

    // nillable permits explicit nil item elements, so null entries can appear in the list.
    @XmlElement(nillable = true)
    protected List<JuridiskPersonIkkeTinglystEierforhold> item;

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
     * {@link JuridiskPersonIkkeTinglystEierforhold }
     * 
     * 
     */
    public List<JuridiskPersonIkkeTinglystEierforhold> getItem() {
        // Created lazily on first access, so callers never receive null and changes go straight
        // into the live list.
        if (item == null) {
            item = new ArrayList<JuridiskPersonIkkeTinglystEierforhold>();
        }
        return this.item;
    }

}
