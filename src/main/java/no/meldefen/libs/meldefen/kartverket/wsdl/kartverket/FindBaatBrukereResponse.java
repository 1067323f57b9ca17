/*
 * Holds the reply to FindBaatBrukere as a BrukerIdList in an element named return, bound by JAXB
 * through the field.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBaatBrukereResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin", propOrder = {
    "_return"
})
public class FindBaatBrukereResponse {

    // The underscore avoids the Java keyword return. The element is optional, so the field stays
    // null if the reply omits it.
    @XmlElement(name = "return")
    protected BrukerIdList _return;

    public BrukerIdList getReturn() {
        return _return;
    }

    public void setReturn(BrukerIdList value) {
        this._return = value;
    }

}
