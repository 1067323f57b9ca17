package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for OverfoeringFraTilList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverfoeringFraTilList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse", propOrder = { "item" })
public class OverfoeringFraTilList {

    // The field maps to repeated "item" elements. It stays null until the getter or unmarshalling
    // fills it, so read it only through getItem.
    protected List<OverfoeringFraTil> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the item property.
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
     * Objects of the following type(s) are allowed in the list {@link OverfoeringFraTil }
     * 
     * 
     */
    public List<OverfoeringFraTil> getItem() {
        // The list is created on first access, so callers never see null. No item elements and a
        // never-touched list both come back as empty.
        if (item == null) {
            item = new ArrayList<>();
        }
        // The live list is returned. Changes to it are what gets marshalled.
        return this.item;
    }

}
