package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the activity list update service. Both elements are required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kvitterUtMelding", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering", propOrder = {
        "forsendelseId",
        "matrikkelContext"
})
public class KvitterUtMelding {

    // The shipment id is kept as a plain String, and this class applies no format check to it.
    @XmlElement(required = true)
    protected String forsendelseId;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the forsendelseId property.
     *
     * @return possible object is {@link String }
     */
    public String getForsendelseId() {
        return forsendelseId;
    }

    /**
     * Sets the value of the forsendelseId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setForsendelseId(String value) {
        this.forsendelseId = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value allowed object is {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
