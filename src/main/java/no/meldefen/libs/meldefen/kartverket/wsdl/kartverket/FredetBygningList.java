package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FredetBygningList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FredetBygningList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kulturminne", propOrder = {
    "item"
})
public class FredetBygningList {

    // nillable lets a null entry travel as an xsi:nil element instead of being skipped, which
    // keeps the list order intact.
    @XmlElement(nillable = true)
    protected List<FredetBygning> item;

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
     * {@link FredetBygning }
     *
     *
     */
    public List<FredetBygning> getItem() {
        // Lazy creation means a list that was never touched is neither null nor distinguishable
        // from an empty one.
        if (item == null) {
            item = new ArrayList<FredetBygning>();
        }
        // Returns the field itself, so any changes go straight into what gets marshalled.
        return this.item;
    }

}
