/*
 * Request body for a person search: a PersonsokModel and a MatrikkelContext, serialised in that
 * order under the person service namespace. Fields are bound directly, so whatever they hold at
 * marshal time is what goes into the XML.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersoner", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", propOrder = {"personsokModel", "matrikkelContext"})
public class FindPersoner {

    // Emitted first per propOrder and marked required in the schema.
    @XmlElement(required = true)
    protected PersonsokModel personsokModel;
    // Required too; every request type here carries the context as its last element.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public PersonsokModel getPersonsokModel() {
        return personsokModel;
    }

    public void setPersonsokModel(PersonsokModel value) {
        this.personsokModel = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
