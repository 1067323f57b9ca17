/*
 * Report service request for job info for a given user; its elements match
 * FindRapportJobberForBruker field for field, brukerId, statusListe then matrikkelContext. Only
 * the type name differs, and its reply carries a JobbDTOList instead of a JobbIdList.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRapportJobbinfoerForBruker", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {"brukerId", "statusListe", "matrikkelContext"})
public class FindRapportJobbinfoerForBruker {

    // Nillable and required: null marshals as an explicit nil element rather than vanishing, so
    // the element is present either way.
    @XmlElement(required = true, nillable = true)
    protected BrukerId brukerId;
    // Required status code list; unlike brukerId it is not nillable, so null leaves it out.
    @XmlElement(required = true)
    protected JobbStatusKodeIdList statusListe;
    // Context, last per propOrder.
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
