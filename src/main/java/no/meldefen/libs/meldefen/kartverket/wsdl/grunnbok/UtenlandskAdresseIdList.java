package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for UtenlandskAdresseIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtenlandskAdresseIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse", propOrder = {
        "item"
})
public class UtenlandskAdresseIdList {

    // Lazily created; both null and empty produce no item elements when marshalled.
    protected List<UtenlandskAdresseId> item;

    /**
     * Gets the value of the item property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the item property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UtenlandskAdresseId }
     *
     * @return live instance of the property. never null.
     */
    public List<UtenlandskAdresseId> getItem() {
        // Ensures the getter never returns null and always hands back the same backing list.
        if (item == null) {
            item = new ArrayList<>();
        }
        // Live list; changes made through it are what gets marshalled.
        return this.item;
    }

}
