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
 * <
 * pre>
 * &lt;complexType&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="kommuneId"
 * type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelbase}kommuneId"/&gt; &lt;element name="fra" type="{http://matrikkel.statkart.no/core/base/date}date"/&gt;
 * &lt;element name="til" type="{http://matrikkel.statkart.no/core/base/date}date"/&gt; &lt;element name="endringskilder"
 * type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}endringsKildeKodeIdList"/&gt; &lt;element name="exportTypeId"
 * type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelbase}exportTypeId"/&gt; &lt;element name="offline" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 * &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelbase}matrikkelContext"/&gt; &lt;/sequence&gt; &lt;/restriction&gt;
 * &lt;/complexContent&gt; &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAdresseendringsRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport",
		propOrder = {"kommuneId", "fra", "til", "endringskilder", "exportTypeId", "offline", "matrikkelContext"})
public class CreateAdresseendringsRapport {

	// Fields are bound directly because of XmlAccessType.FIELD, so renaming a field changes the
	// XML element name unless an XmlElement name is given. Every field must also stay listed in
	// propOrder, in the same order as the schema sequence.
	@XmlElement(required = true)
	protected KommuneId kommuneId;
	// The fra and til dates are both required. Nothing here checks that fra is not after til; any
	// such rule is left to the service.
	@XmlElement(required = true)
	protected LocalDate fra;
	@XmlElement(required = true)
	protected LocalDate til;
	@XmlElement(required = true)
	protected EndringsKildeKodeIdList endringskilder;
	// The annotation still applies to exportTypeId despite the blank line, because annotations
	// attach to the next declaration.
	@XmlElement(required = true)

	protected ExportTypeId exportTypeId;
	// Being a primitive, offline is always written out and defaults to false when unset. It cannot
	// express the element being absent.
	protected boolean offline;
	// The matrikkelContext is required in every request of this service, and each request class
	// here carries it as the last element.
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Henter verdien av kommuneId-egenskapen.
	 *
	 * @return verdi {@link KommuneId kommuneId }
	 * @see KommuneId
	 */
	public KommuneId getKommuneId() {
		// This returns the held reference itself, so changes through it alter this request.
		return kommuneId;
	}

	/**
	 * Angir verdien for kommuneId-egenskapen.
	 *
	 * @param value verdi {@link KommuneId kommuneId }
	 * @see KommuneId
	 */
	public void setKommuneId(KommuneId value) {
		this.kommuneId = value;
	}

	/**
	 * Henter verdien av fra-egenskapen.
	 *
	 * @return verdi {@link LocalDate fra }
	 * @see LocalDate
	 */
	public LocalDate getFra() {
		return fra;
	}

	/**
	 * Angir verdien for fra-egenskapen.
	 *
	 * @param value verdi {@link LocalDate fra }
	 * @see LocalDate
	 */
	public void setFra(LocalDate value) {
		this.fra = value;
	}

	/**
	 * Henter verdien av til-egenskapen.
	 *
	 * @return verdi {@link LocalDate til }
	 * @see LocalDate
	 */
	public LocalDate getTil() {
		return til;
	}

	/**
	 * Angir verdien for til-egenskapen.
	 *
	 * @param value verdi {@link LocalDate til }
	 * @see LocalDate
	 */
	public void setTil(LocalDate value) {
		this.til = value;
	}

	/**
	 * Henter verdien av endringskilder-egenskapen.
	 *
	 * @return verdi {@link EndringsKildeKodeIdList endringskilder }
	 * @see EndringsKildeKodeIdList
	 */
	public EndringsKildeKodeIdList getEndringskilder() {
		return endringskilder;
	}

	/**
	 * Angir verdien for endringskilder-egenskapen.
	 *
	 * @param value verdi {@link EndringsKildeKodeIdList endringskilder }
	 * @see EndringsKildeKodeIdList
	 */
	public void setEndringskilder(EndringsKildeKodeIdList value) {
		this.endringskilder = value;
	}

	/**
	 * Henter verdien av exportTypeId-egenskapen.
	 *
	 * @return verdi {@link ExportTypeId exportTypeId }
	 * @see ExportTypeId
	 */
	public ExportTypeId getExportTypeId() {
		return exportTypeId;
	}

	/**
	 * Angir verdien for exportTypeId-egenskapen.
	 *
	 * @param value verdi {@link ExportTypeId exportTypeId }
	 * @see ExportTypeId
	 */
	public void setExportTypeId(ExportTypeId value) {
		this.exportTypeId = value;
	}

	/**
	 * Henter verdien av offline-egenskapen.
	 */
	public boolean isOffline() {
		return offline;
	}

	/**
	 * Angir verdien for offline-egenskapen.
	 */
	public void setOffline(boolean value) {
		this.offline = value;
	}

	/**
	 * Henter verdien av matrikkelContext-egenskapen.
	 *
	 * @return verdi {@link MatrikkelContext matrikkelContext }
	 * @see MatrikkelContext
	 */
	public MatrikkelContext getMatrikkelContext() {
		return matrikkelContext;
	}

	/**
	 * Angir verdien for matrikkelContext-egenskapen.
	 *
	 * @param value verdi {@link MatrikkelContext matrikkelContext }
	 * @see MatrikkelContext
	 */
	public void setMatrikkelContext(MatrikkelContext value) {
		this.matrikkelContext = value;
	}

}
