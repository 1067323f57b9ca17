/*
 * Reply to the job query without a user element, with the same shape as the per-user reply: a
 * JobbIdList in the element return.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRapportJobberForPaloggetBrukerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {"_return"})
public class FindRapportJobberForPaloggetBrukerResponse {

    // Not required, so null is possible when the element is missing from the reply.
    @XmlElement(name = "return")
    protected JobbIdList _return;

    public JobbIdList getReturn() {
        return _return;
    }

    public void setReturn(JobbIdList value) {
        this._return = value;
    }

}
