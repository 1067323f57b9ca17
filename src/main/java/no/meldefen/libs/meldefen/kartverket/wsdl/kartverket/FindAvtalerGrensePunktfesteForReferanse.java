/*
 * Carries the arguments of a lookup in the matrikkelenhet namespace: a referanse string, a
 * KommuneId and a MatrikkelContext. JAXB binds the fields directly, and propOrder writes them in
 * exactly that order. The setters store whatever they are given, without validation.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAvtalerGrensePunktfesteForReferanse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "referanse",
    "kommuneId",
    "matrikkelContext"
})
public class FindAvtalerGrensePunktfesteForReferanse {

    // Stored and written as a plain String. JAXB writes an empty string as an empty element but
    // leaves the element out when the field is null, even though it is marked required.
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
