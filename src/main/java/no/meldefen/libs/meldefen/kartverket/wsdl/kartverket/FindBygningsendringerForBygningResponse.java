/*
 * Reply to findBygningsendringerForBygning, holding a BygningsendringIdList under the return
 * element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBygningsendringerForBygningResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
    "_return"
})
public class FindBygningsendringerForBygningResponse {

    // This field is null if the reply had no return element, which is not the same as holding an
    // empty list object, so readers should handle both cases.
    @XmlElement(name = "return")
    protected BygningsendringIdList _return;

    public BygningsendringIdList getReturn() {
        return _return;
    }

    public void setReturn(BygningsendringIdList value) {
        this._return = value;
    }

}
