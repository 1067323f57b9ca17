/*
 * Reply to findBygningInfoObjekter, carrying a BygningBokInfoList in the return element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBygningInfoObjekterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
    "_return"
})
public class FindBygningInfoObjekterResponse {

    // The field is called _return because return is a Java keyword. propOrder uses this Java name,
    // while the annotation sets the XML name. The field is left null when the element is missing.
    @XmlElement(name = "return")
    protected BygningBokInfoList _return;

    public BygningBokInfoList getReturn() {
        return _return;
    }

    public void setReturn(BygningBokInfoList value) {
        this._return = value;
    }

}
