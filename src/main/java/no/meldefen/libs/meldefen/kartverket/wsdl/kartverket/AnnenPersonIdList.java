package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AnnenPersonIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnenPersonIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person", propOrder = {
    "item"
})
public class AnnenPersonIdList {

    // nillable lets nil entries arrive as nulls inside the list, so iteration should tolerate
    // them.
    @XmlElement(nillable = true)
    protected List<AnnenPersonId> item;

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
     * {@link AnnenPersonId }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<AnnenPersonId> getItem() {
        // Created on demand so the getter never returns null; missing and empty both give an empty
        // list.
        if (item == null) {
            item = new ArrayList<AnnenPersonId>();
        }
        // No copy is made, so callers share and can change this object's list.
        return this.item;
    }

}
