package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for repeated Fotohenvisning elements in the sefrak namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FotohenvisningList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", propOrder = {
    "item"
})
public class FotohenvisningList {

    // Because items are nillable, null entries can appear after unmarshalling.
    @XmlElement(nillable = true)
    protected List<Fotohenvisning> item;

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
     * {@link Fotohenvisning }
     * 
     * 
     */
    public List<Fotohenvisning> getItem() {
        // Lazy creation means getItem() never returns null, though it does fill the field as a
        // side effect.
        if (item == null) {
            item = new ArrayList<Fotohenvisning>();
        }
        // Returns the live list; the way to fill it is getItem().add.
        return this.item;
    }

}
