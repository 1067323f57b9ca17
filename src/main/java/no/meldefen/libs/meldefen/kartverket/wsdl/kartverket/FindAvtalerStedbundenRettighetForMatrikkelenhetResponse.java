/*
 * Holds the reply to the single-matrikkelenhet request above: an AvtaleStedbundenRettighetIdList
 * in an element named return.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAvtalerStedbundenRettighetForMatrikkelenhetResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "_return"
})
public class FindAvtalerStedbundenRettighetForMatrikkelenhetResponse {

    // The leading underscore works around the Java keyword return. With no required flag, a
    // missing element means getReturn yields null.
    @XmlElement(name = "return")
    protected AvtaleStedbundenRettighetIdList _return;

    public AvtaleStedbundenRettighetIdList getReturn() {
        return _return;
    }

    public void setReturn(AvtaleStedbundenRettighetIdList value) {
        this._return = value;
    }

}
