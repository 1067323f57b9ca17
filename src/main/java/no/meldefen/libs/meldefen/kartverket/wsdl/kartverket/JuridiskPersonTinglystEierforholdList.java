package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List wrapper with no namespace attribute, bound in the package default namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JuridiskPersonTinglystEierforholdList", propOrder = {
    "item"
})
public class JuridiskPersonTinglystEierforholdList {

    // nillable allows explicit nil items, so entries in the list may be null.
    @XmlElement(nillable = true)
    protected List<JuridiskPersonTinglystEierforhold> item;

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
     * {@link JuridiskPersonTinglystEierforhold }
     * 
     * 
     */
    public List<JuridiskPersonTinglystEierforhold> getItem() {
        // Lazy creation means getItem never returns null and always hands back the live list held
        // by this object.
        if (item == null) {
            item = new ArrayList<JuridiskPersonTinglystEierforhold>();
        }
        return this.item;
    }

}
