package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for GrunnbokBubbleObjectIdList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnbokBubbleObjectIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper", propOrder = {
    "item"
})
public class GrunnbokBubbleObjectIdList {

    // Left null until first read, so a list with no item elements stays null here and serialises
    // to no item elements at all.
    protected List<GrunnbokBubbleObjectId> item;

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
     * {@link GrunnbokBubbleObjectId }
     * 
     * 
     */
    public List<GrunnbokBubbleObjectId> getItem() {
        // Lazy creation means callers never see null and can add straight into the returned list,
        // which is the field itself.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
