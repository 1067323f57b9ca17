/*
 * Reply to findBygning, carrying the single BygningId it returns under the return element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBygningResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
    "_return"
})
public class FindBygningResponse {

    // JAXB fills this field directly when unmarshalling, and it stays null if the reply has no
    // return element.
    @XmlElement(name = "return")
    protected BygningId _return;

    public BygningId getReturn() {
        return _return;
    }

    public void setReturn(BygningId value) {
        this._return = value;
    }

}
