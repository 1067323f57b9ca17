/*
 * JAXB wrapper for a repeated item element holding RegistrerAktuellEierForretningId values. The
 * list is read and filled through one lazily created live list.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrerAktuellEierForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "item"
})
public class RegistrerAktuellEierForretningIdList {

    // Because the element is nillable, an item sent with xsi:nil unmarshals as a null entry, so
    // readers of the list should expect nulls.
    @XmlElement(nillable = true)
    protected List<RegistrerAktuellEierForretningId> item;

    public List<RegistrerAktuellEierForretningId> getItem() {
        // The list is created on first access, so callers never get null and can add to the
        // returned list directly. A message with no item elements yields an empty list.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
