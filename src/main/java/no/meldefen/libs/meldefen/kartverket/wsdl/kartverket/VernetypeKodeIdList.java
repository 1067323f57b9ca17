package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VernetypeKodeIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VernetypeKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kulturminne/koder", propOrder = {
    "item"
})
public class VernetypeKodeIdList {

    // The list may contain nulls for entries sent as xsi:nil.
    @XmlElement(nillable = true)
    protected List<VernetypeKodeId> item;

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
     * {@link VernetypeKodeId }
     * 
     * 
     */
    public List<VernetypeKodeId> getItem() {
        // Created on first call and kept. Later calls return the same instance, so edits through
        // one reference show in all of them.
        if (item == null) {
            item = new ArrayList<VernetypeKodeId>();
        }
        return this.item;
    }

}
