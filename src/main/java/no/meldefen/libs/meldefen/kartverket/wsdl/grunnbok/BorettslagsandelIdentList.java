package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for a repeated item element; an empty list and a missing list marshal the same way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagsandelIdentList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter", propOrder = {
        "item"
})
public class BorettslagsandelIdentList {

    protected List<BorettslagsandelIdent> item;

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
     *
     * <pre>
     * getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BorettslagsandelIdent }
     *
     *
     */
    public List<BorettslagsandelIdent> getItem() {
        // Lazily created so callers never get null; unmarshalling leaves it null when no item
        // elements are present.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
