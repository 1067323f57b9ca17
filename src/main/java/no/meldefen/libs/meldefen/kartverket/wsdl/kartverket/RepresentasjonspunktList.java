package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a repeated item element of representasjonspunkt values in the geometri namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentasjonspunktList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", propOrder = {
    "item"
})
public class RepresentasjonspunktList {

    // Nillable lets single entries be null when the XML carries nil items.
    @XmlElement(nillable = true)
    protected List<Representasjonspunkt> item;

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the item property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Representasjonspunkt }
     *
     *
     */
    public List<Representasjonspunkt> getItem() {
        // Created lazily so that a missing element still yields an empty, modifiable list instead
        // of null.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
