package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Bruker complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bruker", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/bruker", propOrder = { "brukernavn",
        "configStr", "navn", "telefon", "emailadresse", "merknad", "gjelderFra", "historisk", "endrePassordVedInnlogging",
        "programvareBruker", "maalformId", "behandlingsnivaaId", "saksbehandlingsenhetId", "midlertidigSaksbehandlingsenhetId",
        "brukerTilgangsgrupper", "roller", "brukerLogEntries" })
public class Bruker extends GrunnbokObjectWithHistory {

    // Required without nillable, so the element must appear with content; a null here is written
    // as an omitted element, which the schema rejects.
    @XmlElement(required = true)
    protected String brukernavn;
    // Required but nillable: the element is always written, and a null value goes out as xsi:nil
    // rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String configStr;
    @XmlElement(required = true)
    protected String navn;
    @XmlElement(required = true, nillable = true)
    protected String telefon;
    @XmlElement(required = true, nillable = true)
    protected String emailadresse;
    @XmlElement(required = true, nillable = true)
    protected String merknad;
    // Nillable date; null is sent as xsi:nil, so callers must treat a missing start date as a
    // real, expected state.
    @XmlElement(required = true, nillable = true)
    protected LocalDate gjelderFra;
    // Primitive booleans are always marshalled and default to false when never set, so an unset
    // flag is indistinguishable from an explicit false.
    protected boolean historisk;
    protected boolean endrePassordVedInnlogging;
    protected boolean programvareBruker;
    @XmlElement(required = true, nillable = true)
    protected MaalformKodeId maalformId;
    @XmlElement(required = true, nillable = true)
    protected BehandlingsnivaaKodeId behandlingsnivaaId;
    @XmlElement(required = true, nillable = true)
    protected SaksbehandlingsenhetKodeId saksbehandlingsenhetId;
    // Same code type as saksbehandlingsenhetId, kept as a separate element; both may be nil
    // independently.
    @XmlElement(required = true, nillable = true)
    protected SaksbehandlingsenhetKodeId midlertidigSaksbehandlingsenhetId;
    // Not nillable, so send an empty list object rather than null when the user has no access
    // groups.
    @XmlElement(required = true)
    protected BrukerTilgangsgruppeList brukerTilgangsgrupper;
    // Required and not nillable; an empty RolleList is the way to express no roles.
    @XmlElement(required = true)
    protected RolleList roller;
    // Required and not nillable like the other list wrappers; null here would drop the element.
    @XmlElement(required = true)
    protected BrukerLogEntryList brukerLogEntries;

    /**
     * Gets the value of the brukernavn property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getBrukernavn() {
        // Returns the field as is; JAXB fills it directly through field access, bypassing this
        // setter.
        return brukernavn;
    }

    /**
     * Sets the value of the brukernavn property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setBrukernavn(String value) {
        this.brukernavn = value;
    }

    /**
     * Gets the value of the configStr property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getConfigStr() {
        return configStr;
    }

    /**
     * Sets the value of the configStr property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setConfigStr(String value) {
        this.configStr = value;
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
     * Gets the value of the telefon property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getTelefon() {
        return telefon;
    }

    /**
     * Sets the value of the telefon property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTelefon(String value) {
        this.telefon = value;
    }

    /**
     * Gets the value of the emailadresse property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getEmailadresse() {
        return emailadresse;
    }

    /**
     * Sets the value of the emailadresse property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setEmailadresse(String value) {
        this.emailadresse = value;
    }

    /**
     * Gets the value of the merknad property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getMerknad() {
        return merknad;
    }

    /**
     * Sets the value of the merknad property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setMerknad(String value) {
        this.merknad = value;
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

    /**
     * Gets the value of the historisk property.
     * 
     */
    public boolean isHistorisk() {
        // False both when the flag was sent as false and when the element was never set.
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
     * Gets the value of the endrePassordVedInnlogging property.
     * 
     */
    public boolean isEndrePassordVedInnlogging() {
        return endrePassordVedInnlogging;
    }

    /**
     * Sets the value of the endrePassordVedInnlogging property.
     * 
     */
    public void setEndrePassordVedInnlogging(boolean value) {
        this.endrePassordVedInnlogging = value;
    }

    /**
     * Gets the value of the programvareBruker property.
     * 
     */
    public boolean isProgramvareBruker() {
        return programvareBruker;
    }

    /**
     * Sets the value of the programvareBruker property.
     * 
     */
    public void setProgramvareBruker(boolean value) {
        this.programvareBruker = value;
    }

    /**
     * Gets the value of the maalformId property.
     * 
     * @return
     *         possible object is
     *         {@link MaalformKodeId }
     */
    public MaalformKodeId getMaalformId() {
        return maalformId;
    }

    /**
     * Sets the value of the maalformId property.
     * 
     * @param value
     *            allowed object is
     *            {@link MaalformKodeId }
     */
    public void setMaalformId(MaalformKodeId value) {
        this.maalformId = value;
    }

    /**
     * Gets the value of the behandlingsnivaaId property.
     * 
     * @return
     *         possible object is
     *         {@link BehandlingsnivaaKodeId }
     */
    public BehandlingsnivaaKodeId getBehandlingsnivaaId() {
        return behandlingsnivaaId;
    }

    /**
     * Sets the value of the behandlingsnivaaId property.
     * 
     * @param value
     *            allowed object is
     *            {@link BehandlingsnivaaKodeId }
     */
    public void setBehandlingsnivaaId(BehandlingsnivaaKodeId value) {
        this.behandlingsnivaaId = value;
    }

    /**
     * Gets the value of the saksbehandlingsenhetId property.
     * 
     * @return
     *         possible object is
     *         {@link SaksbehandlingsenhetKodeId }
     */
    public SaksbehandlingsenhetKodeId getSaksbehandlingsenhetId() {
        return saksbehandlingsenhetId;
    }

    /**
     * Sets the value of the saksbehandlingsenhetId property.
     * 
     * @param value
     *            allowed object is
     *            {@link SaksbehandlingsenhetKodeId }
     */
    public void setSaksbehandlingsenhetId(SaksbehandlingsenhetKodeId value) {
        this.saksbehandlingsenhetId = value;
    }

    /**
     * Gets the value of the midlertidigSaksbehandlingsenhetId property.
     * 
     * @return
     *         possible object is
     *         {@link SaksbehandlingsenhetKodeId }
     */
    public SaksbehandlingsenhetKodeId getMidlertidigSaksbehandlingsenhetId() {
        return midlertidigSaksbehandlingsenhetId;
    }

    /**
     * Sets the value of the midlertidigSaksbehandlingsenhetId property.
     * 
     * @param value
     *            allowed object is
     *            {@link SaksbehandlingsenhetKodeId }
     */
    public void setMidlertidigSaksbehandlingsenhetId(SaksbehandlingsenhetKodeId value) {
        this.midlertidigSaksbehandlingsenhetId = value;
    }

    /**
     * Gets the value of the brukerTilgangsgrupper property.
     * 
     * @return
     *         possible object is
     *         {@link BrukerTilgangsgruppeList }
     */
    public BrukerTilgangsgruppeList getBrukerTilgangsgrupper() {
        // Returns the wrapper, not its items; the wrapper itself can be null even though its inner
        // list is created lazily.
        return brukerTilgangsgrupper;
    }

    /**
     * Sets the value of the brukerTilgangsgrupper property.
     * 
     * @param value
     *            allowed object is
     *            {@link BrukerTilgangsgruppeList }
     */
    public void setBrukerTilgangsgrupper(BrukerTilgangsgruppeList value) {
        this.brukerTilgangsgrupper = value;
    }

    /**
     * Gets the value of the roller property.
     * 
     * @return
     *         possible object is
     *         {@link RolleList }
     */
    public RolleList getRoller() {
        return roller;
    }

    /**
     * Sets the value of the roller property.
     * 
     * @param value
     *            allowed object is
     *            {@link RolleList }
     */
    public void setRoller(RolleList value) {
        this.roller = value;
    }

    /**
     * Gets the value of the brukerLogEntries property.
     * 
     * @return
     *         possible object is
     *         {@link BrukerLogEntryList }
     */
    public BrukerLogEntryList getBrukerLogEntries() {
        return brukerLogEntries;
    }

    /**
     * Sets the value of the brukerLogEntries property.
     * 
     * @param value
     *            allowed object is
     *            {@link BrukerLogEntryList }
     */
    public void setBrukerLogEntries(BrukerLogEntryList value) {
        this.brukerLogEntries = value;
    }

}
