/*
 * Request payload for the teig service that selects by a SelectionPolygon, sent as
 * selectionPolygon and then the context per propOrder. JAXB binds both fields directly.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "findTeigerForSelectionPolygon",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig",
        propOrder = {"selectionPolygon", "matrikkelContext"}
)
public class FindTeigerForSelectionPolygon {
    // required marks the element mandatory in the schema only; when marshalling without
    // validation, JAXB does not itself refuse a null value.
    @XmlElement(required = true)
    protected SelectionPolygon selectionPolygon;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public SelectionPolygon getSelectionPolygon() {
        return this.selectionPolygon;
    }

    public void setSelectionPolygon(SelectionPolygon value) {
        this.selectionPolygon = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return this.matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }
}
