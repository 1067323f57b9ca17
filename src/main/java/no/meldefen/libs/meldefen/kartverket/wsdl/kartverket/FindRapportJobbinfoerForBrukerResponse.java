/*
 * Reply to the per-user job info query, holding a JobbDTOList in the element return rather than a
 * JobbIdList.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRapportJobbinfoerForBrukerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {"_return"})
public class FindRapportJobbinfoerForBrukerResponse {

    // Optional element; expect null when the reply omits it. The field name only sidesteps the
    // return keyword.
    @XmlElement(name = "return")
    protected JobbDTOList _return;

    public JobbDTOList getReturn() {
        return _return;
    }

    public void setReturn(JobbDTOList value) {
        this._return = value;
    }

}
