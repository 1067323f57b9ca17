/*
 * Wraps a list of OppvarmingsKodeId values, marshalled as repeated item elements.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OppvarmingsKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning/koder", propOrder = {
    "item"
})
public class OppvarmingsKodeIdList {

    // Because the element is nillable, null entries become item elements marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<OppvarmingsKodeId> item;

    // Creates the list on the first call and returns it live. There is no setter, so callers add
    // to it directly.
    public List<OppvarmingsKodeId> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
