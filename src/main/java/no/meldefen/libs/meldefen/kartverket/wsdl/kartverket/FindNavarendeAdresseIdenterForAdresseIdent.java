/*
 * Carries the payload of an XML request in the adresse service namespace. The payload is one
 * AdresseIdent followed by one MatrikkelContext, in the order propOrder fixes. JAXB binds the
 * fields directly, so the accessors serve Java callers only.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findNavarendeAdresseIdenterForAdresseIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = {
    "adresseIdent",
    "matrikkelContext"
})
public class FindNavarendeAdresseIdenterForAdresseIdent {

    // Required in the schema, yet JAXB does not enforce this when marshalling; a null here is just
    // left out of the output, so set both fields before sending.
    @XmlElement(required = true)
    protected AdresseIdent adresseIdent;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;
    public AdresseIdent getAdresseIdent() {
        return adresseIdent;
    }
    public void setAdresseIdent(AdresseIdent value) {
        this.adresseIdent = value;
    }
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
