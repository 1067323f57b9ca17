/*
 * List of RolleId entries, which Rolle uses for its medlemAv element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolleIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker/koder", propOrder = {
        "item"
})
public class RolleIdList {

    @XmlElement(nillable = true)
    protected List<RolleId> item;


    // Never returns null. An absent list is replaced by a new empty ArrayList stored in the field,
    // so later calls return that same instance.
    public List<RolleId> getItem() {
        if (item == null) {
            item = new ArrayList<RolleId>();
        }
        return this.item;
    }

}
