/*
 * Carries a request in the adresse service namespace, not the matrikkelenhet one, with a
 * KommuneId, three int numbers and a MatrikkelContext in propOrder sequence. The field names here
 * are gardsnummer, bruksnummer and festenummer, and the element names follow them, so they must
 * stay as they are to match the schema.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findNesteLedigeUndernummer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = {
    "kommuneId",
    "gardsnummer",
    "bruksnummer",
    "festenummer",
    "matrikkelContext"
})
public class FindNesteLedigeUndernummer {

    @XmlElement(required = true)
    protected KommuneId kommuneId;
    // These are primitive ints: every one is serialized, and an unset one is sent as 0.
    protected int gardsnummer;
    protected int bruksnummer;
    protected int festenummer;
    // Required like kommuneId; JAXB does not check either for null before writing, and a null one
    // is simply omitted.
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
    public int getBruksnummer() {
        return bruksnummer;
    }
    public void setBruksnummer(int value) {
        this.bruksnummer = value;
    }
    public int getFestenummer() {
        return festenummer;
    }
    public void setFestenummer(int value) {
        this.festenummer = value;
    }
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
