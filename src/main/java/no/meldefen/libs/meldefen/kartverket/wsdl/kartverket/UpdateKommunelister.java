package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateKommunelister complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "updateKommunelister",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering",
    propOrder = {"nyeKommunelister", "oppdaterteKommunelister", "fjernedeKommunelister", "matrikkelContext"})
public class UpdateKommunelister {

    // Required in the schema, yet JAXB does not check this on marshalling; a null here is simply
    // omitted from the request unless schema validation is switched on.
    @XmlElement(required = true)
    protected KommunelisteList nyeKommunelister;

    // Serialized second, because propOrder fixes the element order to new, updated, removed, then
    // context; renaming a field means updating propOrder too.
    @XmlElement(required = true)
    protected KommunelisteList oppdaterteKommunelister;

    // Same list type as the other two; only the field position in propOrder tells the three apart
    // on the wire.
    @XmlElement(required = true)
    protected KommunelisteList fjernedeKommunelister;

    // Written last in the element sequence, after all three lists.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the nyeKommunelister property.
     *
     * @return possible object is
     *     {@link KommunelisteList }
     */
    public KommunelisteList getNyeKommunelister() {
        // Returns the held reference itself, so changes made through it show up in this request.
        return nyeKommunelister;
    }

    /**
     * Sets the value of the nyeKommunelister property.
     *
     * @param value allowed object is
     *     {@link KommunelisteList }
     */
    public void setNyeKommunelister(KommunelisteList value) {
        // Accepts null without complaint; the required flag only matters to a validating
        // marshaller.
        this.nyeKommunelister = value;
    }

    /**
     * Gets the value of the oppdaterteKommunelister property.
     *
     * @return possible object is
     *     {@link KommunelisteList }
     */
    public KommunelisteList getOppdaterteKommunelister() {
        return oppdaterteKommunelister;
    }

    /**
     * Sets the value of the oppdaterteKommunelister property.
     *
     * @param value allowed object is
     *     {@link KommunelisteList }
     */
    public void setOppdaterteKommunelister(KommunelisteList value) {
        this.oppdaterteKommunelister = value;
    }

    /**
     * Gets the value of the fjernedeKommunelister property.
     *
     * @return possible object is
     *     {@link KommunelisteList }
     */
    public KommunelisteList getFjernedeKommunelister() {
        return fjernedeKommunelister;
    }

    /**
     * Sets the value of the fjernedeKommunelister property.
     *
     * @param value allowed object is
     *     {@link KommunelisteList }
     */
    public void setFjernedeKommunelister(KommunelisteList value) {
        this.fjernedeKommunelister = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is
     *     {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value allowed object is
     *     {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }
}
