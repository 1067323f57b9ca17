package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for repeated id elements; nillable, so entries can be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonsesjonsfrihetBekreftelseIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon", propOrder = {
        "item"
})
public class KonsesjonsfrihetBekreftelseIdList {

    @XmlElement(nillable = true)
    protected List<KonsesjonsfrihetBekreftelseId> item;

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
     * {@link KonsesjonsfrihetBekreftelseId }
     *
     *
     */
    public List<KonsesjonsfrihetBekreftelseId> getItem() {
        // Created lazily; an absent element reads as an empty live list.
        if (item == null) {
            item = new ArrayList<KonsesjonsfrihetBekreftelseId>();
        }
        return this.item;
    }

}
