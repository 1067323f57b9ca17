package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for OverfoeringIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverfoeringIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse", propOrder = { "item" })
public class OverfoeringIdList {

    // The field maps to repeated "item" elements and stays null until the getter or unmarshalling
    // initialises it.
    protected List<OverfoeringId> item;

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
     * Objects of the following type(s) are allowed in the list {@link OverfoeringId }
     * 
     * 
     */
    public List<OverfoeringId> getItem() {
        // Lazy initialisation guarantees a non-null list. Absent and empty item sequences end up
        // indistinguishable.
        if (item == null) {
            item = new ArrayList<>();
        }
        // This returns the backing list itself, so changes made through it appear in the
        // marshalled XML.
        return this.item;
    }

}
