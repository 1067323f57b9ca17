package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both elements are required and neither is nillable, so a null periodeId or beloep cannot be sent
 * as nil and the element is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeloepForPeriode", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse", propOrder = {
		"periodeId",
		"beloep"
})
public class BeloepForPeriode {

    @XmlElement(required = true)
    protected PeriodeKodeId periodeId;
    @XmlElement(required = true)
    protected Beloep beloep;

    /**
     * Gets the value of the periodeId property.
     *
     */
    public PeriodeKodeId getPeriodeId() {
        return periodeId;
    }

    /**
     * Sets the value of the periodeId property.
     *
     */
    public void setPeriodeId(PeriodeKodeId value) {
        this.periodeId = value;
    }

    /**
     * Gets the value of the beloep property.
     *
     */
    public Beloep getBeloep() {
        return beloep;
    }

    /**
     * Sets the value of the beloep property.
     *
     */
    public void setBeloep(Beloep value) {
        this.beloep = value;
    }

}
