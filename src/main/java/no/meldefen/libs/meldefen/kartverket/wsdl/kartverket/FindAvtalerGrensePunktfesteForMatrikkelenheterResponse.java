/*
 * Holds the reply to the batch request above as one
 * MatrikkelenhetIdTilAvtaleGrensePunktfesteIdsMap in an element named return, bound by JAXB
 * through the field.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAvtalerGrensePunktfesteForMatrikkelenheterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "_return"
})
public class FindAvtalerGrensePunktfesteForMatrikkelenheterResponse {

    // The underscore avoids the Java keyword return. The element has no required flag, so a reply
    // without it leaves the field null.
    @XmlElement(name = "return")
    protected MatrikkelenhetIdTilAvtaleGrensePunktfesteIdsMap _return;

    public MatrikkelenhetIdTilAvtaleGrensePunktfesteIdsMap getReturn() {
        return _return;
    }

    public void setReturn(MatrikkelenhetIdTilAvtaleGrensePunktfesteIdsMap value) {
        this._return = value;
    }

}
