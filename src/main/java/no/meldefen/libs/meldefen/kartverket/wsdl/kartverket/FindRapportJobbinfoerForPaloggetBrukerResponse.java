/*
 * Reply to the job info query without a user element, carrying a JobbDTOList in the element
 * return; same shape as the per-user info reply.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRapportJobbinfoerForPaloggetBrukerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {"_return"})
public class FindRapportJobbinfoerForPaloggetBrukerResponse {

    // An absent return element leaves this null because it is optional; JAXB binds it by field,
    // not through the accessors.
    @XmlElement(name = "return")
    protected JobbDTOList _return;

    public JobbDTOList getReturn() {
        return _return;
    }

    public void setReturn(JobbDTOList value) {
        this._return = value;
    }

}
