/*
 * Wraps a list of LandKodeId values so JAXB can map the LandKodeIdList type as a sequence of
 * repeated item elements.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person/koder", propOrder = {
    "item"
})
public class LandKodeIdList {

    // Because it is nillable, an entry may be written as an explicit nil element, so the list can
    // hold null entries.
    @XmlElement(nillable = true)
    protected List<LandKodeId> item;


    // Creates the list lazily on first call and returns the live list itself, so callers add
    // entries to it directly; there is no setter.
    public List<LandKodeId> getItem() {
        if (item == null) {
            item = new ArrayList<LandKodeId>();
        }
        return this.item;
    }

}
