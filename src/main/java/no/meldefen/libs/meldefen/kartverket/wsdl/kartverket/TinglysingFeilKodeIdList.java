/*
 * Binds a sequence of TinglysingFeilKodeId values as repeated item elements, in the same namespace
 * as the id type.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TinglysingFeilKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon/koder", propOrder = { "item" })
public class TinglysingFeilKodeIdList {

    // Nillable, so a null entry is written as an item marked xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<TinglysingFeilKodeId> item;

    // Lazily creates the backing list and returns it live; what callers add here is what gets
    // marshalled.
    public List<TinglysingFeilKodeId> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
