/*
 * Holds the repeated item element of an ArealmalingForretningIdList. The list is created on first
 * access, so callers fill it through getItem rather than a setter.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArealmalingForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
        "item"
})
public class ArealmalingForretningIdList {

    // nillable lets an entry be null, which is written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<ArealmalingForretningId> item;

    // Returns the live list and never null, creating an empty ArrayList on the first call.
    public List<ArealmalingForretningId> getItem() {
        if (item == null) {
            item = new ArrayList<ArealmalingForretningId>();
        }
        return item;
    }

}
