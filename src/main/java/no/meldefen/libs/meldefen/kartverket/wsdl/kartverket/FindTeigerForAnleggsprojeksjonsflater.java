/*
 * Request payload for the teig service that sends a map from surface id to polygon together with
 * the context, written in that order. JAXB binds both fields directly.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "findTeigerForAnleggsprojeksjonsflater",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig",
        propOrder = {"flater", "matrikkelContext"}
)
public class FindTeigerForAnleggsprojeksjonsflater {
    // The element name flater comes from the field name; required only marks the schema and does
    // not stop a null map being marshalled without validation.
    @XmlElement(required = true)
    protected AnleggsprojeksjonsFlateIdTilPolygonMap flater;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public AnleggsprojeksjonsFlateIdTilPolygonMap getFlater() {
        return this.flater;
    }

    public void setFlater(AnleggsprojeksjonsFlateIdTilPolygonMap value) {
        this.flater = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return this.matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }
}
