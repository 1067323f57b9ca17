/*
 * Binds a matrikkelenhet-namespace reply; JAXB fills its sole field from the return element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdenterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "_return"
})
public class FindNavarendeMatrikkelenhetIdentForMatrikkelenhetIdenterResponse {

    // Holds a MatrikkelenhetIdentTilMatrikkelenhetIdentMap. The annotation maps the XML name
    // return onto the underscored field, and an absent element leaves it null.
    @XmlElement(name = "return")
    protected MatrikkelenhetIdentTilMatrikkelenhetIdentMap _return;
    public MatrikkelenhetIdentTilMatrikkelenhetIdentMap getReturn() {
        return _return;
    }
    public void setReturn(MatrikkelenhetIdentTilMatrikkelenhetIdentMap value) {
        this._return = value;
    }

}
