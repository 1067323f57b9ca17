package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasse for anonym kompleks type.
 * <p>
 * Fragmentet nedenfor angir hvilket skjemainnhold som er forventet i klassen.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="byggsokModel" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}abstractByggsokModel"/&gt;
 *         &lt;element name="byggKlasser" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}byggklasseList"/&gt;
 *         &lt;element name="subrapporter" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}stringList" minOccurs="0"/&gt;
 *         &lt;element name="hjemmelshavere" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="tiltakshavere" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="kontaktpersoner" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="bruksenheter" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="rapportTypeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport}BygningRapportTypeId"/&gt;
 *         &lt;element name="exportTypeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelbase}exportTypeId"/&gt;
 *         &lt;element name="offline" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelbase}matrikkelContext"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBygningMedBygningssendringRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
		"byggsokModel",
		"byggKlasser",
		"subrapporter",
		"hjemmelshavere",
		"tiltakshavere",
		"kontaktpersoner",
		"bruksenheter",
		"rapportTypeId",
		"exportTypeId",
		"offline",
		"matrikkelContext"
})
public class CreateBygningMedBygningssendringRapport {

	// The declared type is the abstract model, so any subclass in the JAXB context can be sent.
	@XmlElement(required = true)
	protected AbstractByggsokModel byggsokModel;
	// The class list is required and must precede subrapporter.
	@XmlElement(required = true)
	protected ByggklasseList byggKlasser;
	// subrapporter has no required flag because the schema gives it minOccurs="0". Null leaves the
	// element out entirely.
	protected StringList subrapporter;
	// The four flags hjemmelshavere, tiltakshavere, kontaktpersoner and bruksenheter are
	// primitives. Each is always marshalled and defaults to false, so an unset flag sends false.
	protected boolean hjemmelshavere;
	protected boolean tiltakshavere;
	protected boolean kontaktpersoner;
	protected boolean bruksenheter;
	// The report type is required and follows the four flags in the sequence.
	@XmlElement(required = true)
	protected BygningRapportTypeId rapportTypeId;
	@XmlElement(required = true)
	protected ExportTypeId exportTypeId;
	// A primitive boolean defaults to false and is always sent.
	protected boolean offline;
	// The required context stays last to match the schema sequence.
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Henter verdien av byggsokModel-egenskapen.
	 *
	 * @return
	 *     möjliga objektet är
	 *     {@link AbstractByggsokModel }
	 *
	 */
	public AbstractByggsokModel getByggsokModel() {
		return byggsokModel;
	}

	/**
	 * Angir verdien for byggsokModel-egenskapen.
	 *
	 * @param value
	 *     tillåtet objekt är
	 *     {@link AbstractByggsokModel }
	 *
	 */
	public void setByggsokModel(AbstractByggsokModel value) {
		this.byggsokModel = value;
	}

	/**
	 * Henter verdien av byggKlasser-egenskapen.
	 *
	 * @return
	 *     möjliga objektet är
	 *     {@link ByggklasseList }
	 *
	 */
	public ByggklasseList getByggKlasser() {
		return byggKlasser;
	}

	/**
	 * Angir verdien for byggKlasser-egenskapen.
	 *
	 * @param value
	 *     tillåtet objekt är
	 *     {@link ByggklasseList }
	 *
	 */
	public void setByggKlasser(ByggklasseList value) {
		this.byggKlasser = value;
	}

	/**
	 * Henter verdien av subrapporter-egenskapen.
	 *
	 * @return
	 *     möjliga objektet är
	 *     {@link StringList }
	 *
	 */
	public StringList getSubrapporter() {
		// This may return null, since subrapporter is optional in this request.
		return subrapporter;
	}

	/**
	 * Angir verdien for subrapporter-egenskapen.
	 *
	 * @param value
	 *     tillåtet objekt är
	 *     {@link StringList }
	 *
	 */
	public void setSubrapporter(StringList value) {
		this.subrapporter = value;
	}

	/**
	 * Henter verdien av hjemmelshavere-egenskapen.
	 *
	 */
	public boolean isHjemmelshavere() {
		// This returns false both when the flag was never set and when it was set to false.
		return hjemmelshavere;
	}

	/**
	 * Angir verdien for hjemmelshavere-egenskapen.
	 *
	 */
	public void setHjemmelshavere(boolean value) {
		this.hjemmelshavere = value;
	}

	/**
	 * Henter verdien av tiltakshavere-egenskapen.
	 *
	 */
	public boolean isTiltakshavere() {
		return tiltakshavere;
	}

	/**
	 * Angir verdien for tiltakshavere-egenskapen.
	 *
	 */
	public void setTiltakshavere(boolean value) {
		this.tiltakshavere = value;
	}

	/**
	 * Henter verdien av kontaktpersoner-egenskapen.
	 *
	 */
	public boolean isKontaktpersoner() {
		return kontaktpersoner;
	}

	/**
	 * Angir verdien for kontaktpersoner-egenskapen.
	 *
	 */
	public void setKontaktpersoner(boolean value) {
		this.kontaktpersoner = value;
	}

	/**
	 * Henter verdien av bruksenheter-egenskapen.
	 *
	 */
	public boolean isBruksenheter() {
		return bruksenheter;
	}

	/**
	 * Angir verdien for bruksenheter-egenskapen.
	 *
	 */
	public void setBruksenheter(boolean value) {
		this.bruksenheter = value;
	}

	/**
	 * Henter verdien av rapportTypeId-egenskapen.
	 *
	 * @return
	 *     möjliga objektet är
	 *     {@link BygningRapportTypeId }
	 *
	 */
	public BygningRapportTypeId getRapportTypeId() {
		return rapportTypeId;
	}

	/**
	 * Angir verdien for rapportTypeId-egenskapen.
	 *
	 * @param value
	 *     tillåtet objekt är
	 *     {@link BygningRapportTypeId }
	 *
	 */
	public void setRapportTypeId(BygningRapportTypeId value) {
		this.rapportTypeId = value;
	}

	/**
	 * Henter verdien av exportTypeId-egenskapen.
	 *
	 * @return
	 *     möjliga objektet är
	 *     {@link ExportTypeId }
	 *
	 */
	public ExportTypeId getExportTypeId() {
		return exportTypeId;
	}

	/**
	 * Angir verdien for exportTypeId-egenskapen.
	 *
	 * @param value
	 *     tillåtet objekt är
	 *     {@link ExportTypeId }
	 *
	 */
	public void setExportTypeId(ExportTypeId value) {
		this.exportTypeId = value;
	}

	/**
	 * Henter verdien av offline-egenskapen.
	 *
	 */
	public boolean isOffline() {
		return offline;
	}

	/**
	 * Angir verdien for offline-egenskapen.
	 *
	 */
	public void setOffline(boolean value) {
		this.offline = value;
	}

	/**
	 * Henter verdien av matrikkelContext-egenskapen.
	 *
	 * @return
	 *     möjliga objektet är
	 *     {@link MatrikkelContext }
	 *
	 */
	public MatrikkelContext getMatrikkelContext() {
		return matrikkelContext;
	}

	/**
	 * Angir verdien for matrikkelContext-egenskapen.
	 *
	 * @param value
	 *     tillåtet objekt är
	 *     {@link MatrikkelContext }
	 *
	 */
	public void setMatrikkelContext(MatrikkelContext value) {
		this.matrikkelContext = value;
	}

}
