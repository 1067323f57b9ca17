/*
 * Request for findEideMatrikkelenheterForPerson: one PersonId and the matrikkel context, in that
 * order. FindEideMatrikkelenheterForPersoner is the list form of the same request.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEideMatrikkelenheterForPerson", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "personId",
    "matrikkelContext"
})
public class FindEideMatrikkelenheterForPerson {

    // The schema requires this element, but the class does not check it, so a null here is simply
    // left out of the marshalled request.
    @XmlElement(required = true)
    protected PersonId personId;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public PersonId getPersonId() {
        return personId;
    }

    public void setPersonId(PersonId value) {
        this.personId = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
