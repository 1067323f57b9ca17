/*
 * Reply to the person search, returning matches as a PersonIdList in the element return; JAXB
 * fills the field directly on unmarshal.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", propOrder = {"_return"})
public class FindPersonerResponse {

    // Null when the reply carries no return element, because the element is optional in the
    // schema.
    @XmlElement(name = "return")
    protected PersonIdList _return;

    public PersonIdList getReturn() {
        return _return;
    }

    public void setReturn(PersonIdList value) {
        this._return = value;
    }

}
