package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper type whose only content is a repeated item element, in schema order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JuridiskPersonIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person", propOrder = {
    "item"
})
public class JuridiskPersonIdList {

    // nillable lets an item be sent as an explicit nil element, so the list may hold null entries.
    @XmlElement(nillable = true)
    protected List<JuridiskPersonId> item;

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
     * {@link JuridiskPersonId }
     * 
     * 
     */
    public List<JuridiskPersonId> getItem() {
        // The list is created on first access and never exposed as null. Callers can always add to
        // the returned list, and an untouched list serializes as no item elements.
        if (item == null) {
            item = new ArrayList<JuridiskPersonId>();
        }
        return this.item;
    }

}
