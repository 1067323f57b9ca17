/*
 * Request body for a batch ident-to-person lookup in the person service: a PersonIdentList plus
 * the MatrikkelContext, written in that order as propOrder fixes. JAXB binds the fields directly,
 * so the getters and setters matter only to calling code.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonIdsForIdents", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", propOrder = {"personIdentList", "matrikkelContext"})
public class FindPersonIdsForIdents {

    // Marked required, so the schema demands this element; a null here is simply left out when
    // marshalled.
    @XmlElement(required = true)
    protected PersonIdentList personIdentList;
    // The context element comes second, after the ident list, per propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public PersonIdentList getPersonIdentList() {
        return personIdentList;
    }

    public void setPersonIdentList(PersonIdentList value) {
        this.personIdentList = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
