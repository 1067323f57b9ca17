/*
 * Carries the reply of the person service's ident lookup: one PersonId in an element named return,
 * which JAXB reads and writes straight through the field.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonIdForIdentResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", propOrder = {"_return"})
public class FindPersonIdForIdentResponse {

    // Named _return because return is a Java keyword; the annotation keeps the XML element name
    // return.
    @XmlElement(name = "return")
    protected PersonId _return;

    public PersonId getReturn() {
        return _return;
    }

    public void setReturn(PersonId value) {
        this._return = value;
    }

}
