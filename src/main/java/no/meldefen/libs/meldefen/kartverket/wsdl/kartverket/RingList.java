/*
 * Collection of Ring values, written as repeated item elements in the geometri namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RingList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", propOrder = {
        "item"
})
public class RingList {

    @XmlElement(nillable = true)
    protected List<Ring> item;


    // Creates the backing list on first access, so an absent list reads as empty rather than null,
    // and later calls return the same instance.
    public List<Ring> getItem() {
        if (item == null) {
            item = new ArrayList<Ring>();
        }
        return this.item;
    }

}
