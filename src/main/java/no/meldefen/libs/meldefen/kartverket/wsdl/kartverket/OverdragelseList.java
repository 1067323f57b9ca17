/*
 * Binds a list of Overdragelse values to XML; callers change its contents only by mutating the
 * list getItem hands back.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OverdragelseList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OverdragelseList",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon",
        propOrder = {"item"})
public class OverdragelseList {

    // A null entry is written as an item element marked nil instead of being left out.
    @XmlElement(nillable = true)
    protected List<Overdragelse> item;

    public List<Overdragelse> getItem() {
        // Created on first access, so an instance with no items still yields an empty list.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }
}
