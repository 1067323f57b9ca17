/*
 * Reason type under AbstractIkkeElektroniskTinglysningGrunn holding two lists of ids and one
 * MatrikkelenhetIdent. The rekvirenter, hjemmelshavere and matrikkelenhetIdent elements are
 * marshalled in that order. Both lists are created lazily and changed in place, while the ident
 * uses a plain getter and setter.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RekvirentUlikHjemmelshaver", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/elektronisktinglysing", propOrder = {
    "rekvirenter",
    "hjemmelshavere",
    "matrikkelenhetIdent"
})
public class RekvirentUlikHjemmelshaver
    extends AbstractIkkeElektroniskTinglysningGrunn
{

    // Each list holds a different id type: PersonId for rekvirenter and MatrikkelBubbleId for
    // hjemmelshavere.
    protected List<PersonId> rekvirenter;
    protected List<MatrikkelBubbleId> hjemmelshavere;
    protected MatrikkelenhetIdent matrikkelenhetIdent;

    public List<PersonId> getRekvirenter() {
        // As with the getter below, first access replaces null with an empty list. An empty list
        // marshals no elements at all.
        if (rekvirenter == null) {
            rekvirenter = new ArrayList<>();
        }
        return this.rekvirenter;
    }

    public List<MatrikkelBubbleId> getHjemmelshavere() {
        if (hjemmelshavere == null) {
            hjemmelshavere = new ArrayList<>();
        }
        return this.hjemmelshavere;
    }

    // Unlike the lists, this value can be null and is then omitted from the XML.
    public MatrikkelenhetIdent getMatrikkelenhetIdent() {
        return matrikkelenhetIdent;
    }

    public void setMatrikkelenhetIdent(MatrikkelenhetIdent value) {
        this.matrikkelenhetIdent = value;
    }

}
