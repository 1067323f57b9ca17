/*
 * Response payload for the batch section lookup, returning a map from unit id to section ids in
 * the return element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "findSeksjonerForMatrikkelenheterResponse",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
        propOrder = {"_return"}
)
public class FindSeksjonerForMatrikkelenheterResponse {
    // Stays null when the response lacks a return element; unlike the list-field response, no
    // getter fallback creates a value.
    @XmlElement(
            name = "return"
    )
    protected MatrikkelenhetIdTilSeksjonIdsMap _return;

    public MatrikkelenhetIdTilSeksjonIdsMap getReturn() {
        return this._return;
    }

    public void setReturn(MatrikkelenhetIdTilSeksjonIdsMap value) {
        this._return = value;
    }
}
