package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper type for a repeated list of FylkeDTO items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FylkeDTOList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommune", propOrder = {
        "item"
})
public class FylkeDTOList {
    // Because the element is nillable, entries may be null.
    @XmlElement(nillable = true)
    protected List<FylkeDTO> item;

    public List<FylkeDTO> getItem() {
        // Created on first access; there is no setter, so add to the returned live list instead.
        if (item == null) {
            // A never-touched list and an empty one both marshal as no item elements. Creating it
            // lazily therefore changes nothing on the wire.
            item = new ArrayList<>();
        }
        return this.item;
    }
}
