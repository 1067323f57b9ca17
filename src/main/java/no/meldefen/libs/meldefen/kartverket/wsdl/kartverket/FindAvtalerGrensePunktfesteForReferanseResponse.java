/*
 * Holds the reply to the referanse lookup above: an AvtaleGrensePunktfesteIdList in an element
 * named return.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAvtalerGrensePunktfesteForReferanseResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "_return"
})
public class FindAvtalerGrensePunktfesteForReferanseResponse {

    // The underscore avoids the Java keyword return. The element is not marked required, so the
    // field stays null when a reply omits it.
    @XmlElement(name = "return")
    protected AvtaleGrensePunktfesteIdList _return;

    public AvtaleGrensePunktfesteIdList getReturn() {
        return _return;
    }

    public void setReturn(AvtaleGrensePunktfesteIdList value) {
        this._return = value;
    }

}
