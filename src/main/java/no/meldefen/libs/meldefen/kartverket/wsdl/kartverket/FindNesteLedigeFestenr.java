/*
 * Carries a matrikkelenhet-namespace request of a KommuneId, two int numbers and a
 * MatrikkelContext. The elements are emitted in propOrder order, with JAXB reading the fields
 * directly.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findNesteLedigeFestenr", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "kommuneId",
    "gardsnr",
    "bruksnr",
    "matrikkelContext"
})
public class FindNesteLedigeFestenr {

    // Marked required, though JAXB omits it rather than failing if it is null.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    // Both ints are primitives, so they are always present in the XML and default to 0 when no
    // setter was called; a caller cannot express an absent value.
    protected int gardsnr;
    protected int bruksnr;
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
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
