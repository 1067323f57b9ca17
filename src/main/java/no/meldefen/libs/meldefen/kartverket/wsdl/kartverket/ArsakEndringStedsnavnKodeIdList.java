/*
 * Holds the repeated item element of ArsakEndringStedsnavnKodeId values. The list is created
 * lazily, and callers add entries to the list that getItem returns.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArsakEndringStedsnavnKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse/koder", propOrder = {
        "item"
})
public class ArsakEndringStedsnavnKodeIdList {

    // Null entries are kept and written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<ArsakEndringStedsnavnKodeId> item;

    // Creates an empty ArrayList on first access, so the result is never null.
    public List<ArsakEndringStedsnavnKodeId> getItem() {
        if (item == null) {
            item = new ArrayList<ArsakEndringStedsnavnKodeId>();
        }
        return item;
    }

}
