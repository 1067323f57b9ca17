/*
 * Carries a request in the matrikkelenhet service namespace that sends one MatrikkelenhetIdent
 * plus a MatrikkelContext. Element order comes from propOrder, and JAXB reads the fields directly
 * rather than through the accessors.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "matrikkelenhetIdent",
    "matrikkelContext"
})
public class FindNavarendeMatrikkelenhetIdentForMatrikkelenhetIdent {

    // Schema-required. The XML name is taken from the field name, so renaming this field changes
    // the element the service receives.
    @XmlElement(required = true)
    protected MatrikkelenhetIdent matrikkelenhetIdent;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;
    public MatrikkelenhetIdent getMatrikkelenhetIdent() {
        return matrikkelenhetIdent;
    }
    public void setMatrikkelenhetIdent(MatrikkelenhetIdent value) {
        this.matrikkelenhetIdent = value;
    }
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
