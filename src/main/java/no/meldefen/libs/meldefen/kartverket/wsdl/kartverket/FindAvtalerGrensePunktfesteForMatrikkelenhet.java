/*
 * Carries the arguments of a request in the matrikkelenhet namespace: one MatrikkelenhetId and a
 * MatrikkelContext. JAXB binds the fields directly, and propOrder writes the id before the
 * context. The accessors only store and return references, with no checks or copying.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAvtalerGrensePunktfesteForMatrikkelenhet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "matrikkelenhetId",
    "matrikkelContext"
})
public class FindAvtalerGrensePunktfesteForMatrikkelenhet {

    // Both elements are flagged required for the XML mapping. A null value is not rejected here;
    // it is simply left out when the object is written.
    @XmlElement(required = true)
    protected MatrikkelenhetId matrikkelenhetId;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public MatrikkelenhetId getMatrikkelenhetId() {
        return matrikkelenhetId;
    }

    public void setMatrikkelenhetId(MatrikkelenhetId value) {
        this.matrikkelenhetId = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
