/*
 * Asks findEideMatrikkelenheterForPersoner about several people at once, sending a PersonIdList
 * and the matrikkel context. Its reply is a PersonIdTilEideMatrikkelenhetIdsMap, not the flat list
 * returned for a single person.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEideMatrikkelenheterForPersoner", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "personIds",
    "matrikkelContext"
})
public class FindEideMatrikkelenheterForPersoner {

    // Held by reference, so the caller's PersonIdList and this message share one object until the
    // message is marshalled.
    @XmlElement(required = true)
    protected PersonIdList personIds;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public PersonIdList getPersonIds() {
        return personIds;
    }

    public void setPersonIds(PersonIdList value) {
        this.personIds = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
