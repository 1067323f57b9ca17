package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RettsendringPaaSeksjoneringIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsendringPaaSeksjoneringIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
    "item"
})
public class RettsendringPaaSeksjoneringIdList {

    // Stays null until getItem is called; callers must go through the getter rather than reading
    // this field.
    protected List<RettsendringPaaSeksjoneringId> item;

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
     * {@link RettsendringPaaSeksjoneringId }
     * 
     * 
     */
    public List<RettsendringPaaSeksjoneringId> getItem() {
        // Creating the list on first access guarantees a non-null, mutable list whose changes show
        // up directly in the marshalled output.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
