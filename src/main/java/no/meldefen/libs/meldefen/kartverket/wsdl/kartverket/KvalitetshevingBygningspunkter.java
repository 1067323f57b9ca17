package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The name starts in lower case because this is the request wrapper for the kvalitetsheving
 * operation in the bygning update service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kvalitetshevingBygningspunkter", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", propOrder = {
        "uuid",
        "oppgaver",
        "matrikkelContext"
})
public class KvalitetshevingBygningspunkter {

    // All three elements are required by the schema. Schema validation, when enabled, rejects a
    // request where any of them is null, but plain marshalling does not check this by itself.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected KvalitetshevingFKBCommandList oppgaver;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the oppgaver property.
     *
     * @return possible object is {@link KvalitetshevingFKBCommandList }
     */
    public KvalitetshevingFKBCommandList getOppgaver() {
        return oppgaver;
    }

    /**
     * Sets the value of the oppgaver property.
     *
     * @param value allowed object is {@link KvalitetshevingFKBCommandList }
     */
    public void setOppgaver(KvalitetshevingFKBCommandList value) {
        this.oppgaver = value;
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
