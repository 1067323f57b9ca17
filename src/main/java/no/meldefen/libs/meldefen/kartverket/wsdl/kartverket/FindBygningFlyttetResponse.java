/*
 * Reply to findBygningFlyttet, holding one BygningId under the return element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBygningFlyttetResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
    "_return"
})
public class FindBygningFlyttetResponse {

    // This field is null when the reply has no return element, so code that reads getReturn must
    // handle that case. The underscore is there only to avoid the Java keyword.
    @XmlElement(name = "return")
    protected BygningId _return;

    public BygningId getReturn() {
        return _return;
    }

    public void setReturn(BygningId value) {
        this._return = value;
    }

}
