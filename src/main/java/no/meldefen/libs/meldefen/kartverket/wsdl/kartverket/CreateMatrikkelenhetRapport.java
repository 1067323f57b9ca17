/*
 * Request body for createMatrikkelenhetRapport. It selects matrikkelenheter through a
 * MatrikkelenhetsokModel rather than an id list and pairs it with a MatrikkelenhetRapportTypeId.
 * JAXB writes the fields in the sequence matrikkelenhetsokModel, rapportTypeId, exportTypeId,
 * offline, matrikkelContext.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMatrikkelenhetRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {"matrikkelenhetsokModel","rapportTypeId","exportTypeId","offline","matrikkelContext"})
public class CreateMatrikkelenhetRapport {

	// The search model is the only input that selects records in this request. It is required in
	// the schema but is not checked for null here.
	@XmlElement(required = true)
	protected MatrikkelenhetsokModel matrikkelenhetsokModel;
	// Shares MatrikkelenhetRapportTypeId with the kontroll report request, unlike the
	// MassivRapportTypeId used by the bulk-extract requests.
	@XmlElement(required = true)
	protected MatrikkelenhetRapportTypeId rapportTypeId;
	@XmlElement(required = true)
	protected ExportTypeId exportTypeId;
	// Primitive, so it is never absent; a request built without setOffline sends false.
	protected boolean offline;
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	public MatrikkelenhetsokModel getMatrikkelenhetsokModel() {
		return this.matrikkelenhetsokModel;
	}

	public void setMatrikkelenhetsokModel(final MatrikkelenhetsokModel value) {
		this.matrikkelenhetsokModel = value;
	}

	public MatrikkelenhetRapportTypeId getRapportTypeId() {
		return this.rapportTypeId;
	}

	public void setRapportTypeId(final MatrikkelenhetRapportTypeId value) {
		this.rapportTypeId = value;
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
