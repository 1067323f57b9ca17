package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * En liste av Seksjonssameieandel-ider.
 * 
 * <p>Java class for SeksjonssameieandelIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonssameieandelIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet", propOrder = {
    "item"
})
public class SeksjonssameieandelIdList {

    // Field access bypasses the getter, so this stays null after unmarshalling when no item
    // element is present.
    protected List<SeksjonssameieandelId> item;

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
     * {@link SeksjonssameieandelId }
     * 
     * 
     */
    public List<SeksjonssameieandelId> getItem() {
        // The list is created lazily, so the getter never returns null. Merely reading an empty
        // object allocates a list, which marshals the same as null.
        if (item == null) {
            item = new ArrayList<SeksjonssameieandelId>();
        }
        return this.item;
    }

}
