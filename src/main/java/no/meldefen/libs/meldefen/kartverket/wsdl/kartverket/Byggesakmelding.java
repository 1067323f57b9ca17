package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Byggesakmelding complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Byggesakmelding", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste", propOrder = { "forsendelseId", "info", "brukstilfelleKodeId", "kommuneId",
        "createdAt", "meldingStatus", "byggesakdata" })
public class Byggesakmelding
        extends MatrikkelBubbleObject {

    // Marked required for the schema, but the setter does no check, so null is kept until
    // marshalling.
    @XmlElement(required = true)
    protected String forsendelseId;
    // The only optional element of this type; it carries no required flag and may be left null.
    protected String info;
    @XmlElement(required = true)
    protected ByggBrukstilfelleKodeId brukstilfelleKodeId;
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    // Timestamp is a type from this package, not java.sql.Timestamp; the element order in
    // propOrder must stay in step with the schema.
    @XmlElement(required = true)
    protected Timestamp createdAt;
    // Mapped as a schema string, so the enum constant name is what goes on the wire.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ByggesakmeldingStatus meldingStatus;
    // Field order here has no effect on the XML; propOrder on the class fixes the element
    // sequence.
    @XmlElement(required = true)
    protected Byggesakdata byggesakdata;

    /**
     * Gets the value of the forsendelseId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getForsendelseId() {
        return forsendelseId;
    }

    /**
     * Sets the value of the forsendelseId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setForsendelseId(String value) {
        this.forsendelseId = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setInfo(String value) {
        this.info = value;
    }

    /**
     * Gets the value of the brukstilfelleKodeId property.
     * 
     * @return
     *         possible object is
     *         {@link ByggBrukstilfelleKodeId }
     * 
     */
    public ByggBrukstilfelleKodeId getBrukstilfelleKodeId() {
        return brukstilfelleKodeId;
    }

    /**
     * Sets the value of the brukstilfelleKodeId property.
     * 
     * @param value
     *            allowed object is
     *            {@link ByggBrukstilfelleKodeId }
     * 
     */
    public void setBrukstilfelleKodeId(ByggBrukstilfelleKodeId value) {
        this.brukstilfelleKodeId = value;
    }

    /**
     * Gets the value of the kommuneId property.
     * 
     * @return
     *         possible object is
     *         {@link KommuneId }
     * 
     */
    public KommuneId getKommuneId() {
        return kommuneId;
    }

    /**
     * Sets the value of the kommuneId property.
     * 
     * @param value
     *            allowed object is
     *            {@link KommuneId }
     * 
     */
    public void setKommuneId(KommuneId value) {
        this.kommuneId = value;
    }

    /**
     * Gets the value of the createdAt property.
     * 
     * @return
     *         possible object is
     *         {@link Timestamp }
     * 
     */
    public Timestamp getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     * 
     * @param value
     *            allowed object is
     *            {@link Timestamp }
     * 
     */
    public void setCreatedAt(Timestamp value) {
        this.createdAt = value;
    }

    /**
     * Gets the value of the meldingStatus property.
     * 
     * @return
     *         possible object is
     *         {@link ByggesakmeldingStatus }
     * 
     */
    public ByggesakmeldingStatus getMeldingStatus() {
        return meldingStatus;
    }

    /**
     * Sets the value of the meldingStatus property.
     * 
     * @param value
     *            allowed object is
     *            {@link ByggesakmeldingStatus }
     * 
     */
    public void setMeldingStatus(ByggesakmeldingStatus value) {
        this.meldingStatus = value;
    }

    /**
     * Gets the value of the byggesakdata property.
     * 
     * @return
     *         possible object is
     *         {@link Byggesakdata }
     * 
     */
    public Byggesakdata getByggesakdata() {
        return byggesakdata;
    }

    /**
     * Sets the value of the byggesakdata property.
     * 
     * @param value
     *            allowed object is
     *            {@link Byggesakdata }
     * 
     */
    public void setByggesakdata(Byggesakdata value) {
        this.byggesakdata = value;
    }

}
