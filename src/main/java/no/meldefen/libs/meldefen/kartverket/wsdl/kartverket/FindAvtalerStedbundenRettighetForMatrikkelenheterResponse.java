/*
 * Holds the reply to the batch request above as a single
 * MatrikkelenhetIdTilAvtaleStedbundenRettighetIdsMap in an element named return, which JAXB binds
 * through the field.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAvtalerStedbundenRettighetForMatrikkelenheterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "_return"
})
public class FindAvtalerStedbundenRettighetForMatrikkelenheterResponse {

    // The underscore is needed because return is a Java keyword. The element is optional, so a
    // reply lacking it leaves the field null.
    @XmlElement(name = "return")
    protected MatrikkelenhetIdTilAvtaleStedbundenRettighetIdsMap _return;

    public MatrikkelenhetIdTilAvtaleStedbundenRettighetIdsMap getReturn() {
        return _return;
    }

    public void setReturn(MatrikkelenhetIdTilAvtaleStedbundenRettighetIdsMap value) {
        this._return = value;
    }

}
