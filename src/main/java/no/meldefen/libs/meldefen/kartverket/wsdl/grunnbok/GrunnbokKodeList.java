package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for GrunnbokKodeList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnbokKodeList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/kodeliste", propOrder = {
    "item"
})
public class GrunnbokKodeList {

    // Holds codes of any listed subclass, and the elements keep their concrete type after
    // unmarshalling.
    protected List<GrunnbokKode> item;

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
     * {@link GrunnbokKode }
     * 
     * 
     */
    public List<GrunnbokKode> getItem() {
        // Created on first access so callers can add codes directly to the returned live list.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
