/*
 * Binds the kommune-namespace reply carrying a KommuneIdentTilKommuneIdentsMap, which JAXB reads
 * from the element named return.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findNavarendeKommunenummreForKommunernummerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", propOrder = {
    "_return"
})
public class FindNavarendeKommunenummreForKommunernummerResponse {

    // Optional in the schema, so a missing element leaves this null; the underscore only sidesteps
    // the return keyword.
    @XmlElement(name = "return")
    protected KommuneIdentTilKommuneIdentsMap _return;
    public KommuneIdentTilKommuneIdentsMap getReturn() {
        return _return;
    }
    public void setReturn(KommuneIdentTilKommuneIdentsMap value) {
        this._return = value;
    }

}
