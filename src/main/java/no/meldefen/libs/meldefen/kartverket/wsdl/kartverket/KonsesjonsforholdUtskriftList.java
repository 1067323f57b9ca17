package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper type; items may be null because the element is nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonsesjonsforholdUtskriftList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon", propOrder = {
        "item"
})
public class KonsesjonsforholdUtskriftList {

    @XmlElement(nillable = true)
    protected List<KonsesjonsforholdUtskrift> item;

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
     * {@link KonsesjonsforholdUtskrift }
     *
     *
     */
    public List<KonsesjonsforholdUtskrift> getItem() {
        // An absent list reads as empty and is created on first access.
        if (item == null) {
            item = new ArrayList<KonsesjonsforholdUtskrift>();
        }
        return this.item;
    }

}
