/*
 * Reply to findEideMatrikkelenheterForPersoner, carrying a PersonIdTilEideMatrikkelenhetIdsMap
 * under the return element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEideMatrikkelenheterForPersonerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "_return"
})
public class FindEideMatrikkelenheterForPersonerResponse {

    // Named _return because return is a Java keyword. The annotation restores the XML name and
    // propOrder uses the Java one. JAXB leaves the field null when no return element arrives.
    @XmlElement(name = "return")
    protected PersonIdTilEideMatrikkelenhetIdsMap _return;

    public PersonIdTilEideMatrikkelenhetIdsMap getReturn() {
        return _return;
    }

    public void setReturn(PersonIdTilEideMatrikkelenhetIdsMap value) {
        this._return = value;
    }

}
