/*
 * Reply to the per-user report job query, returning job ids as a JobbIdList in the element return
 * of the report service namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRapportJobberForBrukerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {"_return"})
public class FindRapportJobberForBrukerResponse {

    // Optional element, so this can be null after unmarshalling; the underscore only avoids the
    // Java keyword.
    @XmlElement(name = "return")
    protected JobbIdList _return;

    public JobbIdList getReturn() {
        return _return;
    }

    public void setReturn(JobbIdList value) {
        this._return = value;
    }

}
