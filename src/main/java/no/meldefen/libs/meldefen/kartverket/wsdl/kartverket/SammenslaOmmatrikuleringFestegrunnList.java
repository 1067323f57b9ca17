package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Namespace matches the element type it holds, so entries bind in the forretning namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SammenslaOmmatrikuleringFestegrunnList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "item"
})
public class SammenslaOmmatrikuleringFestegrunnList {

    // Nillable entries may come through as null items.
    @XmlElement(nillable = true)
    protected List<SammenslaOmmatrikuleringFestegrunn> item;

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
     * {@link SammenslaOmmatrikuleringFestegrunn }
     * 
     * 
     */
    public List<SammenslaOmmatrikuleringFestegrunn> getItem() {
        // Created on first access so callers can add to it directly; getItem never returns null.
        if (item == null) {
            item = new ArrayList<SammenslaOmmatrikuleringFestegrunn>();
        }
        return this.item;
    }

}
