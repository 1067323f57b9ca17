/*
 * Response payload for the polygon search, returning a teig id list in the return element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "findTeigerForSelectionPolygonResponse",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig",
        propOrder = {"_return"}
)
public class FindTeigerForSelectionPolygonResponse {
    // Stays null after unmarshalling if the return element is absent, so callers must check before
    // reading the list.
    @XmlElement(
            name = "return"
    )
    protected TeigIdList _return;

    public TeigIdList getReturn() {
        return this._return;
    }

    public void setReturn(TeigIdList value) {
        this._return = value;
    }
}
