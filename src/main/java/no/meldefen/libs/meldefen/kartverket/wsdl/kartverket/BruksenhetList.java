package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for BruksenhetList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BruksenhetList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
    "item"
})
public class BruksenhetList {

    // nillable lets the list carry null entries for items sent as nil. Callers must skip or handle
    // them.
    @XmlElement(nillable = true)
    protected List<Bruksenhet> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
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
     * Objects of the following type(s) are allowed in the list {@link Bruksenhet }
     * 
     * 
     */
    public List<Bruksenhet> getItem() {
        // The list is created lazily, so an empty response still gives an empty list rather than
        // null. Changes made to the returned list change this object.
        if (item == null) {
            item = new ArrayList<Bruksenhet>();
        }
        return this.item;
    }

}
