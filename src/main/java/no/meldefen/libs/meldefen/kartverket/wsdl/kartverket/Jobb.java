package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Jobb complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Jobb">
 *   <complexContent>
 *     <extension base="MatrikkelBubbleObject">
 *       <sequence>
 *         <element name="brukerId" type="BrukerId" minOccurs="0"/>
 *         <element name="typeId" type="JobbtypeKodeId" minOccurs="0"/>
 *         <element name="konavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="beskrivelse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="utvalg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="opprettet" type="Timestamp" minOccurs="0"/>
 *         <element name="statusId" type="JobbStatusKodeId" minOccurs="0"/>
 *         <element name="feilmelding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sistEndret" type="Timestamp" minOccurs="0"/>
 *         <element name="prosessnavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="servernavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="oppgaveId" type="JobbOppgaveId" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Jobb", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/jobb", propOrder = { "brukerId", "typeId", "konavn", "beskrivelse", "utvalg", "opprettet", "statusId", "feilmelding",
        "sistEndret", "prosessnavn", "servernavn", "oppgaveId" })
public class Jobb
    extends MatrikkelBubbleObject
{

    // Every element in this type is optional with minOccurs 0, so any of these fields may be null
    // after unmarshalling.
    protected BrukerId brukerId;
    // Set to null and the element is left out of the XML rather than sent empty.
    protected JobbtypeKodeId typeId;
    // Plain string with no length or format check on this side.
    protected String konavn;
    protected String beskrivelse;
    protected String utvalg;
    // Uses the schema's own Timestamp type, not a java.time type, so converting it is up to the
    // caller.
    protected Timestamp opprettet;
    // May be null, so callers must not assume every job carries a status.
    protected JobbStatusKodeId statusId;
    // Null when the element is absent, which need not mean the job succeeded.
    protected String feilmelding;
    // Independent of opprettet; nothing here keeps this value at or after it.
    protected Timestamp sistEndret;
    protected String prosessnavn;
    protected String servernavn;
    // Last in propOrder, so it is written after all the other Jobb elements and after those of the
    // base class.
    protected JobbOppgaveId oppgaveId;

    /**
     * Gets the value of the brukerId property.
     * 
     * @return possible object is {@link BrukerId }
     * 
     */
    public BrukerId getBrukerId() {
        // Returns the stored reference, or null when the element was absent.
        return brukerId;
    }

    /**
     * Sets the value of the brukerId property.
     * 
     * @param value allowed object is {@link BrukerId }
     * 
     */
    public void setBrukerId(BrukerId value) {
        this.brukerId = value;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return possible object is {@link JobbtypeKodeId }
     * 
     */
    public JobbtypeKodeId getTypeId() {
        // May be null, because the type element is optional.
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value allowed object is {@link JobbtypeKodeId }
     * 
     */
    public void setTypeId(JobbtypeKodeId value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the konavn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKonavn() {
        // Returned as stored, with no trimming or defaulting.
        return konavn;
    }

    /**
     * Sets the value of the konavn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKonavn(String value) {
        this.konavn = value;
    }

    /**
     * Gets the value of the beskrivelse property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    /**
     * Gets the value of the utvalg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUtvalg() {
        return utvalg;
    }

    /**
     * Sets the value of the utvalg property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUtvalg(String value) {
        this.utvalg = value;
    }

    /**
     * Gets the value of the opprettet property.
     * 
     * @return possible object is {@link Timestamp }
     * 
     */
    public Timestamp getOpprettet() {
        // Returns the same Timestamp object, so edits through it change this job.
        return opprettet;
    }

    /**
     * Sets the value of the opprettet property.
     * 
     * @param value allowed object is {@link Timestamp }
     * 
     */
    public void setOpprettet(Timestamp value) {
        this.opprettet = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return possible object is {@link JobbStatusKodeId }
     * 
     */
    public JobbStatusKodeId getStatusId() {
        // Null is possible; check it before comparing status codes.
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value allowed object is {@link JobbStatusKodeId }
     * 
     */
    public void setStatusId(JobbStatusKodeId value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the feilmelding property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFeilmelding() {
        // May be null, or an empty string if the element was sent empty.
        return feilmelding;
    }

    /**
     * Sets the value of the feilmelding property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFeilmelding(String value) {
        this.feilmelding = value;
    }

    /**
     * Gets the value of the sistEndret property.
     * 
     * @return possible object is {@link Timestamp }
     * 
     */
    public Timestamp getSistEndret() {
        // Returns the live object, not a copy.
        return sistEndret;
    }

    /**
     * Sets the value of the sistEndret property.
     * 
     * @param value allowed object is {@link Timestamp }
     * 
     */
    public void setSistEndret(Timestamp value) {
        this.sistEndret = value;
    }

    /**
     * Gets the value of the prosessnavn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProsessnavn() {
        return prosessnavn;
    }

    /**
     * Sets the value of the prosessnavn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProsessnavn(String value) {
        this.prosessnavn = value;
    }

    /**
     * Gets the value of the servernavn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServernavn() {
        return servernavn;
    }

    /**
     * Sets the value of the servernavn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServernavn(String value) {
        this.servernavn = value;
    }

    /**
     * Gets the value of the oppgaveId property.
     * 
     * @return possible object is {@link JobbOppgaveId }
     * 
     */
    public JobbOppgaveId getOppgaveId() {
        return oppgaveId;
    }

    /**
     * Sets the value of the oppgaveId property.
     * 
     * @param value allowed object is {@link JobbOppgaveId }
     * 
     */
    public void setOppgaveId(JobbOppgaveId value) {
        // Stores the reference as given, and null is accepted.
        this.oppgaveId = value;
    }

}
