/*
 * A wrapper that marshals a list of flate references as a sequence of item elements. The list is
 * created lazily, and there is no setter, so callers fill it through the live list that getItem
 * returns.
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
@XmlType(name = "AnleggsprojeksjonsflateReferanseList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg", propOrder = {
        "item"
})
public class AnleggsprojeksjonsflateReferanseList {

    // Because nillable is true, a null entry in the list is written as an item element marked nil
    // instead of being skipped.
    @XmlElement(nillable = true)
    protected List<AnleggsprojeksjonsflateReferanse> item;

    // The first call on an empty holder creates an empty ArrayList. Every later call returns that
    // same list, so additions through it persist.
    public List<AnleggsprojeksjonsflateReferanse> getItem() {
        if (item == null) {
            item = new ArrayList<AnleggsprojeksjonsflateReferanse>();
        }
        return this.item;
    }

}
