/*
 * Holds the reply to FindBoligerForAdresser as a BruksenhetIdList in an element named return,
 * bound by JAXB through the field.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBoligerForAdresserResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
    "_return"
})
public class FindBoligerForAdresserResponse {

    // The underscore avoids the Java keyword return. Since the element is optional, getReturn may
    // return null.
    @XmlElement(name = "return")
    protected BruksenhetIdList _return;

    public BruksenhetIdList getReturn() {
        return _return;
    }

    public void setReturn(BruksenhetIdList value) {
        this._return = value;
    }

}
