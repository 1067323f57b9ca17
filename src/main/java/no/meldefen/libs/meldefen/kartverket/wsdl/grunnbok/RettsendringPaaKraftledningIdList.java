package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RettsendringPaaKraftledningIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsendringPaaKraftledningIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
    "item"
})
public class RettsendringPaaKraftledningIdList {

    // Left null until first read, so an instance that is never read and never filled marshals with
    // no item elements at all.
    protected List<RettsendringPaaKraftledningId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RettsendringPaaKraftledningId }
     * 
     * 
     */
    public List<RettsendringPaaKraftledningId> getItem() {
        // Lazy creation means this getter never returns null, and the list it hands out is the one
        // that gets marshalled.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
