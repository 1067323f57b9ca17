/*
 * Wraps ForretningMeldingId values so JAXB can map them as repeated item elements of one list
 * type.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningMeldingIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste", propOrder = {
        "item"
})
public class ForretningMeldingIdList {

    @XmlElement(nillable = true)
    protected List<ForretningMeldingId> item;

    public List<ForretningMeldingId> getItem() {
        // The list is created lazily and returned live, so getItem never returns null and callers
        // add entries through it.
        if (item == null) {
            item = new ArrayList<ForretningMeldingId>();
        }
        return this.item;
    }

}
