/*
 * Carries a list of PantebokDokumentIdent values for XML binding, with the list from getItem as
 * its only way in or out.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PantebokDokumentIdentList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PantebokDokumentIdentList",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/pantebok",
        propOrder = {"item"})
public class PantebokDokumentIdentList {

    // Marked nillable, so a null entry is marshalled as a nil item element.
    @XmlElement(nillable = true)
    protected List<PantebokDokumentIdent> item;

    public List<PantebokDokumentIdent> getItem() {
        // The list is built here on demand; later calls return that same object, and changes made
        // to it are what get serialized.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }
}
