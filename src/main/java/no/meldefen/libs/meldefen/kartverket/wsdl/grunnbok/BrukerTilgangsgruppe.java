package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BrukerTilgangsgruppe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukerTilgangsgruppe", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/bruker", propOrder = { "historisk",
        "gjelderFra" })
public class BrukerTilgangsgruppe extends EntityComponentWithHistory {

    // Primitive, so it is always written and reads as false when unset.
    protected boolean historisk;
    // Required and not nillable, unlike Bruker.gjelderFra, so every access-group link needs a
    // start date.
    @XmlElement(required = true)
    protected LocalDate gjelderFra;

    /**
     * Gets the value of the historisk property.
     *
     */
    public boolean isHistorisk() {
        return historisk;
    }

    /**
     * Sets the value of the historisk property.
     *
     */
    public void setHistorisk(boolean value) {
        this.historisk = value;
    }

    /**
     * Gets the value of the gjelderFra property.
     *
     * @return
     *         possible object is
     *         {@link LocalDate }
     */
    public LocalDate getGjelderFra() {
        return gjelderFra;
    }

    /**
     * Sets the value of the gjelderFra property.
     *
     * @param value
     *            allowed object is
     *            {@link LocalDate }
     */
    public void setGjelderFra(LocalDate value) {
        this.gjelderFra = value;
    }

}
