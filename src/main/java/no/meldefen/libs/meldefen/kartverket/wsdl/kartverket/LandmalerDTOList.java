/*
 * Wraps a list of LandmalerDTO records so JAXB can map the LandmalerDTOList type as repeated item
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
@XmlType(name = "LandmalerDTOList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/landmalerregister", propOrder = {
    "item"
})
public class LandmalerDTOList {

    // Being nillable, an item may arrive as an explicit nil element and appear as a null entry in
    // the list.
    @XmlElement(nillable = true)
    protected List<LandmalerDTO> item;


    // Creates the list lazily and returns the live list itself, so callers add to it directly;
    // there is no setter.
    public List<LandmalerDTO> getItem() {
        if (item == null) {
            item = new ArrayList<LandmalerDTO>();
        }
        return this.item;
    }

}
