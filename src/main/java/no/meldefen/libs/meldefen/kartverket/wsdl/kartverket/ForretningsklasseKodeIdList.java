package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A wrapper whose only content is repeated item elements, in the koder namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningsklasseKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet/koder", propOrder = {
    "item"
})
public class ForretningsklasseKodeIdList {

    // Nillable items mean a list read from XML can hold null entries, so loops over it must allow
    // for them.
    @XmlElement(nillable = true)
    protected List<ForretningsklasseKodeId> item;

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
     * {@link ForretningsklasseKodeId }
     * 
     * 
     */
    public List<ForretningsklasseKodeId> getItem() {
        // Created lazily: the list is null until it is first read, and a list with no items
        // marshals with no item elements.
        if (item == null) {
            item = new ArrayList<ForretningsklasseKodeId>();
        }
        // The live list is returned, so adding to it is the only way to fill it, as there is no
        // setter.
        return this.item;
    }

}
