/*
 * Holds the reply to the referanse lookup above: an AvtaleStedbundenRettighetIdList carried in an
 * element named return.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAvtalerStedbundenRettighetForReferanseResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "_return"
})
public class FindAvtalerStedbundenRettighetForReferanseResponse {

    // The underscore avoids the Java keyword return. The element is optional, so getReturn can
    // return null.
    @XmlElement(name = "return")
    protected AvtaleStedbundenRettighetIdList _return;

    public AvtaleStedbundenRettighetIdList getReturn() {
        return _return;
    }

    public void setReturn(AvtaleStedbundenRettighetIdList value) {
        this._return = value;
    }

}
