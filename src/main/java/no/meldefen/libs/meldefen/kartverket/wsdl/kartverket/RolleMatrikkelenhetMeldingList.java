package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds this class by its fields, not its getters, so the item field name must stay in step
 * with the propOrder entry and the schema type named here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolleMatrikkelenhetMeldingList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste", propOrder = {
    "item"
})
public class RolleMatrikkelenhetMeldingList {

    // Nillable lets a list entry be sent as an explicit nil element, so the list may hold null
    // entries and callers should expect them.
    @XmlElement(nillable = true)
    protected List<RolleMatrikkelenhetMelding> item;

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
     * {@link RolleMatrikkelenhetMelding }
     * 
     * 
     */
    public List<RolleMatrikkelenhetMelding> getItem() {
        // The list is created on first access, so getItem never returns null even when
        // unmarshalled XML had no item elements.
        if (item == null) {
            item = new ArrayList<RolleMatrikkelenhetMelding>();
        }
        return this.item;
    }

}
