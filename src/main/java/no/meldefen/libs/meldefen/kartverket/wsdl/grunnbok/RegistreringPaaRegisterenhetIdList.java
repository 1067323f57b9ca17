/*
 * Wraps RegistreringPaaRegisterenhetId values, which are written as repeated item elements.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringPaaRegisterenhetIdList", propOrder = {
        "item"
})
public class RegistreringPaaRegisterenhetIdList {

    protected List<RegistreringPaaRegisterenhetId> item;

    // Creates the list on the first call, so it never returns null. There is no setter, so callers
    // add to or clear the returned live list.
    public List<RegistreringPaaRegisterenhetId> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
