/*
 * A wrapper that holds boundary references as an XML sequence of item elements, with nil allowed
 * for null entries. The backing list is built lazily by getItem.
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
@XmlType(name = "AnleggsprojeksjonsgrenseReferanseList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg", propOrder = {
        "item"
})
public class AnleggsprojeksjonsgrenseReferanseList {

    @XmlElement(nillable = true)
    protected List<AnleggsprojeksjonsgrenseReferanse> item;

    // On first use this creates an empty ArrayList. Later calls return the same instance, so
    // callers add to it directly.
    public List<AnleggsprojeksjonsgrenseReferanse> getItem() {
        if (item == null) {
            item = new ArrayList<AnleggsprojeksjonsgrenseReferanse>();
        }
        return this.item;
    }

}
