/*
 * Reply to findBygningsendring, with one BygningsendringId under the return element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBygningsendringResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
    "_return"
})
public class FindBygningsendringResponse {

    // Stored under _return because return is reserved in Java, and the annotation maps it back to
    // the return element. It is null when that element is absent.
    @XmlElement(name = "return")
    protected BygningsendringId _return;

    public BygningsendringId getReturn() {
        return _return;
    }

    public void setReturn(BygningsendringId value) {
        this._return = value;
    }

}
