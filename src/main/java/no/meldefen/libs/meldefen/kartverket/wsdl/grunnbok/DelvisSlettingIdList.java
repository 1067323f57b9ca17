package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of DelvisSlettingId instances.
 * 
 * <p>Java class for DelvisSlettingIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelvisSlettingIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {"item"})
public class DelvisSlettingIdList {

    // Filled by JAXB through field access when unmarshalling; otherwise it stays null until
    // getItem is called.
    protected List<DelvisSlettingId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link DelvisSlettingId }
     * 
     * 
     */
    public List<DelvisSlettingId> getItem() {
        // Lazy creation keeps getItem non-null, and the returned list is the same instance held in
        // this field.
        if (item == null) {
            item = new ArrayList<DelvisSlettingId>();
        }
        return this.item;
    }

}
