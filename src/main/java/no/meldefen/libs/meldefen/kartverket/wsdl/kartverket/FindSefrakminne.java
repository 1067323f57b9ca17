/*
 * Request payload that finds a sefrak record by municipality id plus two integer numbers, with the
 * context sent last as propOrder dictates. JAXB binds all four fields directly.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "findSefrakminne",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak",
        propOrder = {"kommuneId", "registreringskretsnr", "huslopenr", "matrikkelContext"}
)
public class FindSefrakminne {
    // Serialized under the capitalised element name KommuneId, which differs from the field name;
    // changing either changes the wire format.
    @XmlElement(name = "KommuneId", required = true)
    protected KommuneId kommuneId;
    // Primitive with no annotation, so it is always written as an element and reads as 0 when the
    // element is missing from incoming XML.
    protected int registreringskretsnr;
    // Same defaulting as registreringskretsnr: an absent element leaves 0, which cannot be told
    // apart from an explicit 0.
    protected int huslopenr;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public KommuneId getKommuneId() {
        return this.kommuneId;
    }

    public void setKommuneId(KommuneId value) {
        this.kommuneId = value;
    }

    public int getRegistreringskretsnr() {
        return this.registreringskretsnr;
    }

    public void setRegistreringskretsnr(int value) {
        this.registreringskretsnr = value;
    }

    public int getHuslopenr() {
        return this.huslopenr;
    }

    public void setHuslopenr(int value) {
        this.huslopenr = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return this.matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }
}
