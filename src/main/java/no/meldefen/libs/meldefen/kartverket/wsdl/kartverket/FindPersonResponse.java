/*
 * Reply type of the person service's findPerson operation: one PersonId under the element return,
 * bound by field access.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", propOrder = {"_return"})
public class FindPersonResponse {

    // Stays null when the reply has no return element, since it is not marked required; callers of
    // getReturn should check for that.
    @XmlElement(name = "return")
    protected PersonId _return;

    public PersonId getReturn() {
        return _return;
    }

    public void setReturn(PersonId value) {
        this._return = value;
    }

}
