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
 *         &lt;element name="boligbyggingsokModel" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport}boligbyggingsokModel"/&gt;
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
@XmlType(name = "createBoligbyggingRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
		"boligbyggingsokModel",
		"exportTypeId",
		"offline",
		"matrikkelContext"
})
public class CreateBoligbyggingRapport {

	// The search model is required and must come first; the order is fixed by propOrder.
	@XmlElement(required = true)
	protected BoligbyggingsokModel boligbyggingsokModel;
	@XmlElement(required = true)
	protected ExportTypeId exportTypeId;
	// A primitive boolean is always marshalled and defaults to false. Unset and false cannot be
	// told apart.
	protected boolean offline;
	// The required context comes last, after offline, as the schema sequence demands.
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Henter verdien av boligbyggingsokModel-egenskapen.
	 *
	 * @return
	 *     möjliga objektet är
	 *     {@link BoligbyggingsokModel }
	 *
	 */
	public BoligbyggingsokModel getBoligbyggingsokModel() {
		// This returns the stored reference, so the model is shared, not copied.
		return boligbyggingsokModel;
	}

	/**
	 * Angir verdien for boligbyggingsokModel-egenskapen.
	 *
	 * @param value
	 *     tillåtet objekt är
	 *     {@link BoligbyggingsokModel }
	 *
	 */
	public void setBoligbyggingsokModel(BoligbyggingsokModel value) {
		this.boligbyggingsokModel = value;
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
