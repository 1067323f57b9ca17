package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Dataretting complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dataretting", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = { "tidspunkt",
        "navn", "kommentar", "arkenreferanse", "arkenlenke" })
public class Dataretting {

    // The only required, non-nillable field here; every other field may be sent as xsi:nil.
    @XmlElement(required = true)
    protected Timestamp tidspunkt;
    @XmlElement(required = true, nillable = true)
    protected String navn;
    @XmlElement(required = true, nillable = true)
    protected String kommentar;
    // Plain strings; no format or link check is done on either side.
    @XmlElement(required = true, nillable = true)
    protected String arkenreferanse;
    @XmlElement(required = true, nillable = true)
    protected String arkenlenke;

    /**
     * Gets the value of the tidspunkt property.
     *
     * @return
     *         possible object is
     *         {@link Timestamp }
     */
    public Timestamp getTidspunkt() {
        return tidspunkt;
    }

    /**
     * Sets the value of the tidspunkt property.
     *
     * @param value
     *            allowed object is
     *            {@link Timestamp }
     */
    public void setTidspunkt(Timestamp value) {
        this.tidspunkt = value;
    }

    /**
     * Gets the value of the navn property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * Gets the value of the kommentar property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getKommentar() {
        return kommentar;
    }

    /**
     * Sets the value of the kommentar property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setKommentar(String value) {
        this.kommentar = value;
    }

    /**
     * Gets the value of the arkenreferanse property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getArkenreferanse() {
        return arkenreferanse;
    }

    /**
     * Sets the value of the arkenreferanse property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setArkenreferanse(String value) {
        this.arkenreferanse = value;
    }

    /**
     * Gets the value of the arkenlenke property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getArkenlenke() {
        return arkenlenke;
    }

    /**
     * Sets the value of the arkenlenke property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setArkenlenke(String value) {
        this.arkenlenke = value;
    }

}
