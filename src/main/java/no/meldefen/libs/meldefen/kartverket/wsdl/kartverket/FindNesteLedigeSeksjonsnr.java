/*
 * Carries a matrikkelenhet-namespace request of a KommuneId, three int numbers and a
 * MatrikkelContext. The order in propOrder, not the field order, decides the XML sequence. JAXB
 * binds the fields directly, so the accessors play no part in marshalling.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findNesteLedigeSeksjonsnr", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "kommuneId",
    "gardsnr",
    "bruksnr",
    "festenr",
    "matrikkelContext"
})
public class FindNesteLedigeSeksjonsnr {

    // Required in the schema; a null value here leaves the element out of the request.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    // gardsnr, bruksnr and festenr are primitive ints, so each is always written and defaults to 0
    // if unset. Each element name is taken from the field name, so a rename changes the wire
    // format.
    protected int gardsnr;
    protected int bruksnr;
    protected int festenr;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;
    public KommuneId getKommuneId() {
        return kommuneId;
    }
    public void setKommuneId(KommuneId value) {
        this.kommuneId = value;
    }
    public int getGardsnr() {
        return gardsnr;
    }
    public void setGardsnr(int value) {
        this.gardsnr = value;
    }
    public int getBruksnr() {
        return bruksnr;
    }
    public void setBruksnr(int value) {
        this.bruksnr = value;
    }
    public int getFestenr() {
        return festenr;
    }
    public void setFestenr(int value) {
        this.festenr = value;
    }
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
