package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a list of layers, and nil entries come through as nulls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LagForWMSList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = {
        "item"
})
public class LagForWMSList {

    @XmlElement(nillable = true)
    protected List<LagForWMS> item;

    /**
     * Gets the live list of items, created empty on first access.
     *
     * @return the WMS layers in the list
     */
    public List<LagForWMS> getItem() {
        // Created on first access. Because the list is live, edits to it are marshalled.
        if (item == null) {
            item = new ArrayList<LagForWMS>();
        }
        return item;
    }

}
