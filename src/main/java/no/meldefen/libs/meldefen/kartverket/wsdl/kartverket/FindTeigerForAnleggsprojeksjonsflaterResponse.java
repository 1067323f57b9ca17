/*
 * Response payload for the teig lookup by surfaces, holding a map from surface id to teig ids in
 * the return element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "findTeigerForAnleggsprojeksjonsflaterResponse",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig",
        propOrder = {"_return"}
)
public class FindTeigerForAnleggsprojeksjonsflaterResponse {
    // Named return on the wire because that Java keyword cannot be a field name; stays null if the
    // response lacks the element.
    @XmlElement(
            name = "return"
    )
    protected AnleggsprojeksjonsflateIdTilTeigIdsMap _return;

    public AnleggsprojeksjonsflateIdTilTeigIdsMap getReturn() {
        return this._return;
    }

    public void setReturn(AnleggsprojeksjonsflateIdTilTeigIdsMap value) {
        this._return = value;
    }
}
