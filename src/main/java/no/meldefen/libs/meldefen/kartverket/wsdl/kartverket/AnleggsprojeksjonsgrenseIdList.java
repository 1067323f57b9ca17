/*
 * A wrapper that marshals boundary ids as repeated item elements. The list is created on first
 * access and filled through the returned live list, since there is no setter.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnleggsprojeksjonsgrenseIdList", propOrder = {
        "item"
})
public class AnleggsprojeksjonsgrenseIdList {

    // With nillable set, null ids in the list are written as nil item elements.
    @XmlElement(nillable = true)
    protected List<AnleggsprojeksjonsgrenseId> item;

    public List<AnleggsprojeksjonsgrenseId> getItem() {
        if (item == null) {
            item = new ArrayList<AnleggsprojeksjonsgrenseId>();
        }
        return this.item;
    }

}
