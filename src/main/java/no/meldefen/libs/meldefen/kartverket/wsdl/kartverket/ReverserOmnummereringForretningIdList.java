/*
 * List wrapper that writes ReverserOmnummereringForretningId values as repeated item elements in
 * the forretning namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverserOmnummereringForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
        "item"
})
public class ReverserOmnummereringForretningIdList {

    @XmlElement(nillable = true)
    protected List<ReverserOmnummereringForretningId> item;


    // Creates an empty ArrayList the first time it is needed, so this getter never returns null.
    // Callers change the returned list directly, because there is no setter.
    public List<ReverserOmnummereringForretningId> getItem() {
        if (item == null) {
            item = new ArrayList<ReverserOmnummereringForretningId>();
        }
        return this.item;
    }

}
