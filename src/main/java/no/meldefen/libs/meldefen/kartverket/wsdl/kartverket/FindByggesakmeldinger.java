/*
 * Builds the findByggesakmeldinger request for the aktivitetsliste service from four values: a
 * municipality id, a status list, a use-case code id and the matrikkel context. JAXB binds the
 * fields directly, not through the accessors, and writes them in the order set by propOrder.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByggesakmeldinger", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", propOrder = {
    "kommuneId",
    "statuser",
    "brukstilfelleKodeId",
    "matrikkelContext"
})
public class FindByggesakmeldinger {

    // The schema marks this element as required, but nothing in this class checks that, so callers
    // must set it before the request is marshalled.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    @XmlElement(required = true)
    protected ByggesakmeldingStatusList statuser;
    // This is the only nillable field here. If it is left null, marshalling writes an explicit nil
    // element instead of dropping the element, so the element is still present.
    @XmlElement(required = true, nillable = true)
    protected ByggBrukstilfelleKodeId brukstilfelleKodeId;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public KommuneId getKommuneId() {
        return kommuneId;
    }

    public void setKommuneId(KommuneId value) {
        this.kommuneId = value;
    }

    public ByggesakmeldingStatusList getStatuser() {
        return statuser;
    }

    public void setStatuser(ByggesakmeldingStatusList value) {
        this.statuser = value;
    }

    public ByggBrukstilfelleKodeId getBrukstilfelleKodeId() {
        return brukstilfelleKodeId;
    }

    public void setBrukstilfelleKodeId(ByggBrukstilfelleKodeId value) {
        this.brukstilfelleKodeId = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
