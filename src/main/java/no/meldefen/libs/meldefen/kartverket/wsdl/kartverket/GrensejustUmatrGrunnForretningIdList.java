package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List wrapper whose only content is the repeated "item" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrensejustUmatrGrunnForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
        "item"
})
public class GrensejustUmatrGrunnForretningIdList {

    // Nillable entries; a null in the list is written as a nil "item" element.
    @XmlElement(nillable = true)
    protected List<GrensejustUmatrGrunnForretningId> item;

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
     * {@link GrensejustUmatrGrunnForretningId }
     * 
     * 
     */
    public List<GrensejustUmatrGrunnForretningId> getItem() {
        // Created on first access, so an instance with no items returns an empty modifiable list,
        // never null.
        if (item == null) {
            item = new ArrayList<GrensejustUmatrGrunnForretningId>();
        }
        return this.item;
    }

}
