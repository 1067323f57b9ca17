/*
 * Response payload for the envelope search, returning a teig id list in the return element. It has
 * the same shape as the point and polygon search responses.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "findTeigerForEnvelopeResponse",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig",
        propOrder = {"_return"}
)
public class FindTeigerForEnvelopeResponse {
    // Stays null when the response has no return element; the name return avoids the Java keyword.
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
