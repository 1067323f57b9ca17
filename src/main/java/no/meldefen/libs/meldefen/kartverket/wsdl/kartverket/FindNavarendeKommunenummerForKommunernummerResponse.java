/*
 * Binds the kommune-namespace reply whose single child, named return, JAXB unmarshals into a
 * KommuneIdentList.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findNavarendeKommunenummerForKommunernummerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", propOrder = {
    "_return"
})
public class FindNavarendeKommunenummerForKommunernummerResponse {

    // The underscore avoids the Java keyword while the annotation keeps the XML name; the element
    // is optional, so getReturn yields null when the reply omits it.
    @XmlElement(name = "return")
    protected KommuneIdentList _return;
    public KommuneIdentList getReturn() {
        return _return;
    }
    public void setReturn(KommuneIdentList value) {
        this._return = value;
    }

}
