/*
 * Reply to findEideMatrikkelenheterForMatrikkelenheter, carrying a
 * MatrikkelenhetIdTilEideMatrikkelenhetIdsMap under the return element instead of a flat id list.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEideMatrikkelenheterForMatrikkelenheterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "_return"
})
public class FindEideMatrikkelenheterForMatrikkelenheterResponse {

    // The underscore avoids the Java keyword return, and propOrder names this Java field rather
    // than the XML element. The field stays null when the reply lacks a return element.
    @XmlElement(name = "return")
    protected MatrikkelenhetIdTilEideMatrikkelenhetIdsMap _return;

    public MatrikkelenhetIdTilEideMatrikkelenhetIdsMap getReturn() {
        return _return;
    }

    public void setReturn(MatrikkelenhetIdTilEideMatrikkelenhetIdsMap value) {
        this._return = value;
    }

}
