/*
 * Binds the matrikkelenhet-namespace reply whose return element JAXB maps to one
 * MatrikkelenhetIdent.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdentResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "_return"
})
public class FindNavarendeMatrikkelenhetIdentForMatrikkelenhetIdentResponse {

    // Holds a single ident, not a list or map; an absent element leaves it null.
    @XmlElement(name = "return")
    protected MatrikkelenhetIdent _return;
    public MatrikkelenhetIdent getReturn() {
        return _return;
    }
    public void setReturn(MatrikkelenhetIdent value) {
        this._return = value;
    }

}
