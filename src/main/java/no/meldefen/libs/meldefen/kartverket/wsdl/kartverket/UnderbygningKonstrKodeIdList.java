package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for UnderbygningKonstrKodeIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderbygningKonstrKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder", propOrder = {
    "item"
})
public class UnderbygningKonstrKodeIdList {

    // Nillable items mean the list can contain null entries when an item element carries xsi:nil.
    @XmlElement(nillable = true)
    protected List<UnderbygningKonstrKodeId> item;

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
     * {@link UnderbygningKonstrKodeId }
     * 
     * 
     */
    public List<UnderbygningKonstrKodeId> getItem() {
        // Lazy creation means this getter never returns null; an empty list writes no item
        // elements.
        if (item == null) {
            item = new ArrayList<UnderbygningKonstrKodeId>();
        }
        // The returned list is the live backing list, so changes to it become part of the object.
        return this.item;
    }

}
