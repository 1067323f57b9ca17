/*
 * Report service request for job info with no user element, sending only a JobbStatusKodeIdList
 * and the MatrikkelContext. It mirrors FindRapportJobberForPaloggetBruker in shape; only the type
 * name and the reply type differ.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRapportJobbinfoerForPaloggetBruker", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
    "statusListe",
    "matrikkelContext"
})
public class FindRapportJobbinfoerForPaloggetBruker {

    // Required and not nillable; emitted first.
    @XmlElement(required = true)
    protected JobbStatusKodeIdList statusListe;
    // Required context, emitted second per propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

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
