package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a plain container with one repeated "item" element. There is no wrapper and no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JuridiskPersonIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/person", propOrder = {
    "item"
})
public class JuridiskPersonIdList {

    protected List<JuridiskPersonId> item;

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
     * {@link JuridiskPersonId }
     *
     *
     */
    public List<JuridiskPersonId> getItem() {
        // The list is created lazily, so this getter never returns null. An empty list marshals to
        // no item elements at all.
        if (item == null) {
            // Callers add to the list this returns. Replacing the field would detach lists handed
            // out earlier.
            item = new ArrayList<JuridiskPersonId>();
        }
        return this.item;
    }

}
