package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AnleggsprojeksjonspunktReferanseList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnleggsprojeksjonspunktReferanseList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg", propOrder = {
    "item"
})
public class AnleggsprojeksjonspunktReferanseList {

    // nillable allows nil entries, so a null can sit in this list between real references.
    @XmlElement(nillable = true)
    protected List<AnleggsprojeksjonspunktReferanse> item;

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
     * {@link AnleggsprojeksjonspunktReferanse }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<AnleggsprojeksjonspunktReferanse> getItem() {
        // Lazy creation means an empty element and a missing element both give an empty list,
        // never null.
        if (item == null) {
            item = new ArrayList<AnleggsprojeksjonspunktReferanse>();
        }
        // Returns the stored list itself rather than a copy, so edits by callers change this
        // object's state.
        return this.item;
    }

}
