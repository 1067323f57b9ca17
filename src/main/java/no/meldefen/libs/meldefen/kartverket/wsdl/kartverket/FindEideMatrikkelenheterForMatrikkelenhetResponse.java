/*
 * Reply to findEideMatrikkelenheterForMatrikkelenhet: a flat MatrikkelenhetIdList under the return
 * element. It needs no link back to the queried id because the request carries only one.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEideMatrikkelenheterForMatrikkelenhetResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "_return"
})
public class FindEideMatrikkelenheterForMatrikkelenhetResponse {

    // Named _return to avoid the Java keyword, and null if the element was absent.
    @XmlElement(name = "return")
    protected MatrikkelenhetIdList _return;

    public MatrikkelenhetIdList getReturn() {
        return _return;
    }

    public void setReturn(MatrikkelenhetIdList value) {
        this._return = value;
    }

}
