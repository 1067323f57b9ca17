/*
 * Wraps a list of OpplosRegistrertJordsameieForretningId values, marshalled as repeated item
 * elements.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpplosRegistrertJordsameieForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "item"
})
public class OpplosRegistrertJordsameieForretningIdList {

    // Because the element is nillable, a null entry in the list marshals as an item element marked
    // xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<OpplosRegistrertJordsameieForretningId> item;

    // Creates the list on the first call and returns the live list, not a copy. There is no
    // setter, so callers fill the list by adding to what this returns.
    public List<OpplosRegistrertJordsameieForretningId> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
