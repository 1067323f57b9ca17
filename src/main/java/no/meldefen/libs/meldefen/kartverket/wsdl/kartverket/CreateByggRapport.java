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
 *         &lt;element name="byggsokModel" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}byggsokModel"/&gt;
 *         &lt;element name="byggKlasser" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}byggklasseList"/&gt;
 *         &lt;element name="subrapporter" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}stringList"/&gt;
 *         &lt;element name="bygningRapportTypeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport}BygningRapportTypeId"/&gt;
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
@XmlType(name = "createByggRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
		"byggsokModel",
		"byggKlasser",
		"subrapporter",
		"bygningRapportTypeId",
		"exportTypeId",
		"offline",
		"matrikkelContext"
})
public class CreateByggRapport {

	// The declared type here is the concrete ByggsokModel, not the abstract type used by the other
	// bygg reports.
	@XmlElement(required = true)
	protected ByggsokModel byggsokModel;
	@XmlElement(required = true)
	protected ByggklasseList byggKlasser;
	// subrapporter is required in this request, unlike the optional one in
	// CreateBygningMedBygningssendringRapport. Leaving it null omits a required element.
	@XmlElement(required = true)
	protected StringList subrapporter;
	// This element is named bygningRapportTypeId, not rapportTypeId as in the sibling bygg
	// requests. The field name is the element name.
	@XmlElement(required = true)
	protected BygningRapportTypeId bygningRapportTypeId;
	@XmlElement(required = true)
	protected ExportTypeId exportTypeId;
	// A primitive boolean is always written and defaults to false.
	protected boolean offline;
	// The required context is the final element of the sequence.
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Henter verdien av byggsokModel-egenskapen.
	 *
	 * @return
	 *     möjliga objektet är
	 *     {@link ByggsokModel }
	 *
	 */
	public ByggsokModel getByggsokModel() {
		// This returns the stored reference, not a copy.
		return byggsokModel;
	}

	/**
	 * Angir verdien for byggsokModel-egenskapen.
	 *
	 * @param value
	 *     tillåtet objekt är
	 *     {@link ByggsokModel }
	 *
	 */
	public void setByggsokModel(ByggsokModel value) {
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
	 * Henter verdien av bygningRapportTypeId-egenskapen.
	 *
	 * @return
	 *     möjliga objektet är
	 *     {@link BygningRapportTypeId }
	 *
	 */
	public BygningRapportTypeId getBygningRapportTypeId() {
		return bygningRapportTypeId;
	}

	/**
	 * Angir verdien for bygningRapportTypeId-egenskapen.
	 *
	 * @param value
	 *     tillåtet objekt är
	 *     {@link BygningRapportTypeId }
	 *
	 */
	public void setBygningRapportTypeId(BygningRapportTypeId value) {
		this.bygningRapportTypeId = value;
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
