/*
 * Request for findEideMatrikkelenheterForMatrikkelenhet in the matrikkelenhet service: one
 * MatrikkelenhetId plus the matrikkel context. FindEideMatrikkelenheterForMatrikkelenheter is the
 * list-based form of this request, and it gets a map type back instead of a list.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEideMatrikkelenheterForMatrikkelenhet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "matrikkelenhetId",
    "matrikkelContext"
})
public class FindEideMatrikkelenheterForMatrikkelenhet {

    // This is a single id, not a list. Several ids at once go through the list-based request,
    // whose reply type is a map rather than a flat list.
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
