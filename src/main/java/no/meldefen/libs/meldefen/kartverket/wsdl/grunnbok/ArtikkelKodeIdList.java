package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List wrapper for ArtikkelKodeId values, using a repeated item element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtikkelKodeIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder = {
    "item"
})
public class ArtikkelKodeIdList {

    protected List<ArtikkelKodeId> item;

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
     * {@link ArtikkelKodeId }
     * 
     * 
     */
    public List<ArtikkelKodeId> getItem() {
        // Lazily created so getItem never returns null; an empty list is the result for an unset
        // object.
        if (item == null) {
            item = new ArrayList<ArtikkelKodeId>();
        }
        return this.item;
    }

}
