/*
 * Carries a matrikkelenhet-namespace request made of a KommuneId, an int gardsnummer and a
 * MatrikkelContext, serialized in that propOrder sequence. JAXB binds the fields directly.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findNesteLedigeBruksnummer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "kommuneId",
    "gardsnummer",
    "matrikkelContext"
})
public class FindNesteLedigeBruksnummer {

    // Required by the schema; a null KommuneId is dropped from the output rather than rejected.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    // A primitive int has no null, so this element is always written; an unset value goes out as
    // 0, not as a missing element.
    protected int gardsnummer;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;
    public KommuneId getKommuneId() {
        return kommuneId;
    }
    public void setKommuneId(KommuneId value) {
        this.kommuneId = value;
    }
    public int getGardsnummer() {
        return gardsnummer;
    }
    public void setGardsnummer(int value) {
        this.gardsnummer = value;
    }
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
