/*
 * JAXB list wrapper whose repeated item elements bind to
 * RegistrerUregistrertJordsameieForretningId values. They are held in a lazily created list that
 * callers change in place.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrerUregistrertJordsameieForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "item"
})
public class RegistrerUregistrertJordsameieForretningIdList {

    // Nillable item elements unmarshal as null list entries, so a list read from XML can contain
    // nulls.
    @XmlElement(nillable = true)
    protected List<RegistrerUregistrertJordsameieForretningId> item;

    public List<RegistrerUregistrertJordsameieForretningId> getItem() {
        // The list is built on first call and returned live, so there is no setter. Callers add to
        // or clear this list, and an absent element gives an empty list.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
