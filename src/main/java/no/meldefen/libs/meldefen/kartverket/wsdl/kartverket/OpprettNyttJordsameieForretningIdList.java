/*
 * Wraps a list of OpprettNyttJordsameieForretningId values, marshalled as repeated item elements.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettNyttJordsameieForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "item"
})
public class OpprettNyttJordsameieForretningIdList {

    // Because the element is nillable, null entries are written as item elements marked xsi:nil
    // rather than skipped.
    @XmlElement(nillable = true)
    protected List<OpprettNyttJordsameieForretningId> item;

    // Creates the list lazily and returns the live list. With no setter, callers add entries
    // directly to the returned list.
    public List<OpprettNyttJordsameieForretningId> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
