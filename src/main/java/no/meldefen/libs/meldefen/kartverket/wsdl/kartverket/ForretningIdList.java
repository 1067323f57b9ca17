package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ForretningIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
        "item" })
public class ForretningIdList {

    // Nillable: null ids stay in the list as nil elements, so the order and count of entries are
    // kept.
    @XmlElement(nillable = true)
    protected List<ForretningId> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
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
     * Objects of the following type(s) are allowed in the list {@link ForretningId }
     *
     *
     */
    public List<ForretningId> getItem() {
        // Created on first access, so callers can add items directly without a null check.
        if (item == null) {
            item = new ArrayList<>();
        }
        // The live list is returned; there is no setter, so changes go through this reference.
        return this.item;
    }

}
