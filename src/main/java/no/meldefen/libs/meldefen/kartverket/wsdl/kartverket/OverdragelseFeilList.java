/*
 * Holds a list of OverdragelseFeil values for XML binding; there is no setter, so callers read and
 * fill it only through the list getItem returns.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OverdragelseFeilList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OverdragelseFeilList",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon",
        propOrder = {"item"})
public class OverdragelseFeilList {

    // Each entry becomes one item element, and with nillable set a null entry is written as an
    // item marked nil.
    @XmlElement(nillable = true)
    protected List<OverdragelseFeil> item;

    public List<OverdragelseFeil> getItem() {
        // Lazy creation means getItem never returns null, even after unmarshalling XML that had no
        // items.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }
}
