/*
 * Request wrapper for removeAdgangForBruker in the admin oppdatering service. It pairs the Bruker
 * concerned with a MatrikkelContext, marshalled in propOrder sequence.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAdgangForBruker", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering", propOrder = {
    "bruker",
    "matrikkelContext"
})
public class RemoveAdgangForBruker {

    // Both elements are schema-required, but the setters accept null. Callers need to set both
    // before the request is sent.
    @XmlElement(required = true)
    protected Bruker bruker;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public Bruker getBruker() {
        return bruker;
    }

    public void setBruker(Bruker value) {
        this.bruker = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
