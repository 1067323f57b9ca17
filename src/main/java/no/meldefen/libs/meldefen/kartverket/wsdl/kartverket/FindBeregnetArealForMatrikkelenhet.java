/*
 * Carries the arguments of a request in the matrikkelenhet namespace: one MatrikkelenhetId and a
 * MatrikkelContext. JAXB binds the fields directly, and propOrder writes the id first. The setters
 * store references without validation.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBeregnetArealForMatrikkelenhet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "matrikkelenhetId",
    "matrikkelContext"
})
public class FindBeregnetArealForMatrikkelenhet {

    // The required flag affects only the XML mapping. A null id here is left out of the marshalled
    // request, not reported by this class.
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
