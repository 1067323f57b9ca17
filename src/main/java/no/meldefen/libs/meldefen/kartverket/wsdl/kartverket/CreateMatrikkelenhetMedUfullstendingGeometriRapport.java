/*
 * Request body for createMatrikkelenhetMedUfullstendingGeometriRapport, scoped to one KommuneId.
 * Four boolean selectors choose what the report covers, alongside the export type, the offline
 * flag and the context. JAXB emits the eight fields in propOrder order: kommuneId, the four
 * selectors, exportTypeId, offline, matrikkelContext.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMatrikkelenhetMedUfullstendingGeometriRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {"kommuneId","utenTeigUtenBygg","utenTeigMedBygg","attekant","medFiktivExterior","exportTypeId","offline","matrikkelContext"})
public class CreateMatrikkelenhetMedUfullstendingGeometriRapport {

	// The only required id; nothing in the class checks that it is set before marshalling.
	@XmlElement(required = true)
	protected KommuneId kommuneId;
	// These four flags are primitives with no annotation, so each is written on every request and
	// defaults to false. A request built without calling any selector setter therefore sends all
	// four as false.
	protected boolean utenTeigUtenBygg;
	protected boolean utenTeigMedBygg;
	protected boolean attekant;
	protected boolean medFiktivExterior;
	@XmlElement(required = true)
	protected ExportTypeId exportTypeId;
	// Like the selectors above, offline is primitive and always present, defaulting to false.
	protected boolean offline;
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	public KommuneId getKommuneId() {
		return this.kommuneId;
	}

	public void setKommuneId(final KommuneId value) {
		this.kommuneId = value;
	}

	public boolean isUtenTeigUtenBygg() {
		return this.utenTeigUtenBygg;
	}

	public void setUtenTeigUtenBygg(final boolean value) {
		this.utenTeigUtenBygg = value;
	}

	public boolean isUtenTeigMedBygg() {
		return this.utenTeigMedBygg;
	}

	public void setUtenTeigMedBygg(final boolean value) {
		this.utenTeigMedBygg = value;
	}

	public boolean isAttekant() {
		return this.attekant;
	}

	public void setAttekant(final boolean value) {
		this.attekant = value;
	}

	public boolean isMedFiktivExterior() {
		return this.medFiktivExterior;
	}

	public void setMedFiktivExterior(final boolean value) {
		this.medFiktivExterior = value;
	}

	public ExportTypeId getExportTypeId() {
		return this.exportTypeId;
	}

	public void setExportTypeId(final ExportTypeId value) {
		this.exportTypeId = value;
	}

	public boolean isOffline() {
		return this.offline;
	}

	public void setOffline(final boolean value) {
		this.offline = value;
	}

	public MatrikkelContext getMatrikkelContext() {
		return this.matrikkelContext;
	}

	public void setMatrikkelContext(final MatrikkelContext value) {
		this.matrikkelContext = value;
	}

}
