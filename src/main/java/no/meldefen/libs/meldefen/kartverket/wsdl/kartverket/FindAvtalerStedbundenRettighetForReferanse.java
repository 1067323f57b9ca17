/*
 * Carries the arguments of a lookup in the matrikkelenhet namespace: a referanse string, a
 * KommuneId and a MatrikkelContext. JAXB binds the fields directly, with propOrder fixing that
 * sequence in the XML. The accessors store and return the values as given, with no checks.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAvtalerStedbundenRettighetForReferanse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "referanse",
    "kommuneId",
    "matrikkelContext"
})
public class FindAvtalerStedbundenRettighetForReferanse {

    // Kept as a raw String with no trimming or format checks. An empty string is still written as
    // an empty element, while null causes the element to be left out.
    @XmlElement(required = true)
    protected String referanse;
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public String getReferanse() {
        return referanse;
    }

    public void setReferanse(String value) {
        this.referanse = value;
    }

    public KommuneId getKommuneId() {
        return kommuneId;
    }

    public void setKommuneId(KommuneId value) {
        this.kommuneId = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
