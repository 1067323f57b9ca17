/*
 * Holds RolleIMeldingId values, written as repeated item elements in the aktivitetsliste koder
 * namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolleIMeldingIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste/koder", propOrder = {
        "item"
})
public class RolleIMeldingIdList {

    @XmlElement(nillable = true)
    protected List<RolleIMeldingId> item;


    // Returns the live list and creates it empty on the first call. Adding to the result is the
    // only way to fill it, because there is no setter.
    public List<RolleIMeldingId> getItem() {
        if (item == null) {
            item = new ArrayList<RolleIMeldingId>();
        }
        return this.item;
    }

}
