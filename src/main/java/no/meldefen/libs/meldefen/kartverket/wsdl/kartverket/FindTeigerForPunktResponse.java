/*
 * Response payload for the point search, carrying a teig id list in the return element, bound by
 * field access.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "findTeigerForPunktResponse",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig",
        propOrder = {"_return"}
)
public class FindTeigerForPunktResponse {
    // Named return because that Java keyword cannot be a field name; null when the response omits
    // the element.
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
