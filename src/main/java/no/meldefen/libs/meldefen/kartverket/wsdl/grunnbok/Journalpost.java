package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Journalpost complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Journalpost">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}GrunnbokObjectWithHistory">
 *       &lt;sequence>
 *         &lt;element name="saksnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="journalDato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="arkivdel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="avsender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mottaker" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sakstittel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tilgangskode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dokumenttype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Journalpost", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/journalpost", propOrder = {
    "saksnummer",
    "journalDato",
    "arkivdel",
    "avsender",
    "mottaker",
    "sakstittel",
    "tilgangskode",
    "dokumenttype"
})
public class Journalpost
    extends GrunnbokObjectWithHistory
{

    // Marked required in the schema, but JAXB does not check for null when marshalling, so a null
    // here is written as a missing element and the server may reject it.
    @XmlElement(required = true)
    protected String saksnummer;
    // The date is kept as a plain string, exactly as the schema types it; no date format is parsed
    // or checked on this side.
    @XmlElement(required = true)
    protected String journalDato;
    @XmlElement(required = true)
    protected String arkivdel;
    @XmlElement(required = true)
    protected String avsender;
    @XmlElement(required = true)
    protected String mottaker;
    @XmlElement(required = true)
    protected String sakstittel;
    // Left as a raw string; its allowed values are set by the remote service, not checked here.
    @XmlElement(required = true)
    protected String tilgangskode;
    @XmlElement(required = true)
    protected String dokumenttype;

    /**
     * Gets the value of the saksnummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSaksnummer() {
        return saksnummer;
    }

    /**
     * Sets the value of the saksnummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSaksnummer(String value) {
        this.saksnummer = value;
    }

    /**
     * Gets the value of the journalDato property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJournalDato() {
        return journalDato;
    }

    /**
     * Sets the value of the journalDato property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJournalDato(String value) {
        this.journalDato = value;
    }

    /**
     * Gets the value of the arkivdel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArkivdel() {
        return arkivdel;
    }

    /**
     * Sets the value of the arkivdel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArkivdel(String value) {
        this.arkivdel = value;
    }

    /**
     * Gets the value of the avsender property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAvsender() {
        return avsender;
    }

    /**
     * Sets the value of the avsender property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAvsender(String value) {
        this.avsender = value;
    }

    /**
     * Gets the value of the mottaker property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMottaker() {
        return mottaker;
    }

    /**
     * Sets the value of the mottaker property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMottaker(String value) {
        this.mottaker = value;
    }

    /**
     * Gets the value of the sakstittel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSakstittel() {
        return sakstittel;
    }

    /**
     * Sets the value of the sakstittel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSakstittel(String value) {
        this.sakstittel = value;
    }

    /**
     * Gets the value of the tilgangskode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTilgangskode() {
        return tilgangskode;
    }

    /**
     * Sets the value of the tilgangskode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTilgangskode(String value) {
        this.tilgangskode = value;
    }

    /**
     * Gets the value of the dokumenttype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDokumenttype() {
        return dokumenttype;
    }

    /**
     * Sets the value of the dokumenttype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDokumenttype(String value) {
        this.dokumenttype = value;
    }

}
