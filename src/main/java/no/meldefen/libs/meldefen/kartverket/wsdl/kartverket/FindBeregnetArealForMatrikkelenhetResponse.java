/*
 * Holds the reply to the request above: a single Double in an element named return, bound by JAXB
 * through the field.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBeregnetArealForMatrikkelenhetResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "_return"
})
public class FindBeregnetArealForMatrikkelenhetResponse {

    // The value is a boxed Double, so a missing element leaves it null rather than 0.0. Unboxing
    // that null to a double throws NullPointerException.
    @XmlElement(name = "return")
    protected Double _return;

    public Double getReturn() {
        return _return;
    }

    public void setReturn(Double value) {
        this._return = value;
    }

}
