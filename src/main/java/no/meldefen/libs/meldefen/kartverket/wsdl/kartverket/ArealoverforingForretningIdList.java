/*
 * Holds the repeated item element of ArealoverforingForretningId values. getItem builds the list
 * lazily, and the class has no setter.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArealoverforingForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
        "item"
})
public class ArealoverforingForretningIdList {

    // nillable lets a null entry round-trip as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<ArealoverforingForretningId> item;

    // Returns the live backing list and creates it on first use. Changes to the returned list
    // change this object.
    public List<ArealoverforingForretningId> getItem() {
        if (item == null) {
            item = new ArrayList<ArealoverforingForretningId>();
        }
        return item;
    }

}
