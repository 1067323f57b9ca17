/*
 * Reply for the batch matrikkelenhet query, carrying one
 * MatrikkelenhetIdTilRepresentasjonspunkterMap in the element return of the matrikkelenhet service
 * namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRepresentasjonspunkterForMatrikkelenheterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {"_return"})
public class FindRepresentasjonspunkterForMatrikkelenheterResponse {

    // Optional element, so null is possible; the explicit name maps the underscored field back to
    // return, and changing that attribute would stop the reply's return element binding to this
    // field.
    @XmlElement(name = "return")
    protected MatrikkelenhetIdTilRepresentasjonspunkterMap _return;

    public MatrikkelenhetIdTilRepresentasjonspunkterMap getReturn() {
        return _return;
    }

    public void setReturn(MatrikkelenhetIdTilRepresentasjonspunkterMap value) {
        this._return = value;
    }

}
