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
 *         &lt;element name="kommuneId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelbase}kommuneId"/&gt;
 *         &lt;element name="rapportTypeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport}BygningRapportTypeId"/&gt;
 *         &lt;element name="bestaendeUtgatte" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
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
@XmlType(name = "createByggKontrollRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
		"kommuneId",
		"rapportTypeId",
		"bestaendeUtgatte",
		"exportTypeId",
		"offline",
		"matrikkelContext"
})
public class CreateByggKontrollRapport {

	// The municipality identifier is required and must be the first element.
	@XmlElement(required = true)
	protected KommuneId kommuneId;
	@XmlElement(required = true)
	protected BygningRapportTypeId rapportTypeId;
	// bestaendeUtgatte is an xs:int held as a primitive. It is always sent and defaults to 0 when
	// unset. The schema places no range on it.
	protected int bestaendeUtgatte;
	// The export type is required and follows bestaendeUtgatte in the sequence.
	@XmlElement(required = true)
	protected ExportTypeId exportTypeId;
	// A primitive boolean defaults to false and is always emitted.
	protected boolean offline;
	// The required context is the last element.
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Henter verdien av kommuneId-egenskapen.
	 *
	 * @return
	 *     möjliga objektet är
	 *     {@link KommuneId }
	 *
	 */
	public KommuneId getKommuneId() {
		return kommuneId;
	}

	/**
	 * Angir verdien for kommuneId-egenskapen.
	 *
	 * @param value
	 *     tillåtet objekt är
	 *     {@link KommuneId }
	 *
	 */
	public void setKommuneId(KommuneId value) {
		this.kommuneId = value;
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
	 * Henter verdien av bestaendeUtgatte-egenskapen.
	 *
	 */
	public int getBestaendeUtgatte() {
		// This returns 0 when the value was never set, the same as an explicit 0.
		return bestaendeUtgatte;
	}

	/**
	 * Angir verdien for bestaendeUtgatte-egenskapen.
	 *
	 */
	public void setBestaendeUtgatte(int value) {
		this.bestaendeUtgatte = value;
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
