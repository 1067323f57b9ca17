/*
 * Request to the report service for job ids tied to a given user, sent together with a
 * JobbStatusKodeIdList and the MatrikkelContext. The three elements go out in the order brukerId,
 * statusListe, matrikkelContext, as propOrder fixes, and JAXB reads them straight from the fields.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRapportJobberForBruker", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {"brukerId", "statusListe", "matrikkelContext"})
public class FindRapportJobberForBruker {

    // Required but nillable: a null value is still written, as an element marked xsi:nil, instead
    // of being dropped.
    @XmlElement(required = true, nillable = true)
    protected BrukerId brukerId;
    // Required, non-nillable list of status codes; a null here drops the element entirely.
    @XmlElement(required = true)
    protected JobbStatusKodeIdList statusListe;
    // Context goes last, as in every request type here.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public BrukerId getBrukerId() {
        return brukerId;
    }

    public void setBrukerId(BrukerId value) {
        this.brukerId = value;
    }

    public JobbStatusKodeIdList getStatusListe() {
        return statusListe;
    }

    public void setStatusListe(JobbStatusKodeIdList value) {
        this.statusListe = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
