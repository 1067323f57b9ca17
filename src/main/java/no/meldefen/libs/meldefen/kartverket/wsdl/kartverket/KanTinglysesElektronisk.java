package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the kanTinglysesElektronisk operation in the elektronisktinglysing service
 * namespace. propOrder fixes the element order as request first, then context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kanTinglysesElektronisk", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing", propOrder = {
    "meldingTilTinglysingRequest",
    "matrikkelContext"
})
public class KanTinglysesElektronisk {

    // Both elements are marked required in the schema, but JAXB does not enforce this when
    // marshalling. A null value simply leaves the element out, and the service may then reject the
    // call.
    @XmlElement(required = true)
    protected MeldingTilTinglysingRequest meldingTilTinglysingRequest;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the meldingTilTinglysingRequest property.
     *
     */
    public MeldingTilTinglysingRequest getMeldingTilTinglysingRequest() {
        return meldingTilTinglysingRequest;
    }

    /**
     * Sets the value of the meldingTilTinglysingRequest property.
     *
     */
    public void setMeldingTilTinglysingRequest(MeldingTilTinglysingRequest value) {
        this.meldingTilTinglysingRequest = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
