/*
 * Holds the reply to the single-matrikkelenhet request above: an AvtaleGrensePunktfesteIdList
 * carried in an element named return.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAvtalerGrensePunktfesteForMatrikkelenhetResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "_return"
})
public class FindAvtalerGrensePunktfesteForMatrikkelenhetResponse {

    // The name return is a Java keyword, hence the underscore on the field. The element is
    // optional, so callers must allow getReturn to return null.
    @XmlElement(name = "return")
    protected AvtaleGrensePunktfesteIdList _return;

    public AvtaleGrensePunktfesteIdList getReturn() {
        return _return;
    }

    public void setReturn(AvtaleGrensePunktfesteIdList value) {
        this._return = value;
    }

}
