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
@XmlType(name = "createByggForingshistorikkRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
		"byggsokModel",
		"byggKlasser",
		"rapportTypeId",
		"exportTypeId",
		"offline",
		"matrikkelContext"
})
public class CreateByggForingshistorikkRapport {

	// The declared type is the abstract search model, so any subclass known to the JAXB context
	// can be sent here. The concrete subtype travels in the XML.
	@XmlElement(required = true)
	protected AbstractByggsokModel byggsokModel;
	// The class list is required; null omits a required element instead of sending an empty list.
	@XmlElement(required = true)
	protected ByggklasseList byggKlasser;
	// The report type and export type are both required identifiers.
	@XmlElement(required = true)
	protected BygningRapportTypeId rapportTypeId;
	@XmlElement(required = true)
	protected ExportTypeId exportTypeId;
	// A primitive boolean is always marshalled and defaults to false.
	protected boolean offline;
	// The required context stays last in propOrder to match the schema sequence.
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
		// This returns the stored abstract model reference. Callers may need to check its runtime
		// subtype.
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
		// Any AbstractByggsokModel subtype is accepted here; the schema type does not narrow it
		// further.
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
