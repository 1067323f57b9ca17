/*
 * Request body for createMassivuttrekkRapport, the municipality counterpart of the county request,
 * with kommuneIds in place of fylkeIds. The setters fill the fields, and JAXB emits them in
 * propOrder order: kommuneIds, rapportTypeId, exportTypeId, offline, matrikkelContext.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMassivuttrekkRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {"kommuneIds","rapportTypeId","exportTypeId","offline","matrikkelContext"})
public class CreateMassivuttrekkRapport {

	// Mandatory only at the schema level; nothing in the class checks that the list was set.
	@XmlElement(required = true)
	protected KommuneIdList kommuneIds;
	@XmlElement(required = true)
	protected MassivRapportTypeId rapportTypeId;
	@XmlElement(required = true)
	protected ExportTypeId exportTypeId;
	// The primitive is never absent and defaults to false, so a request built without setOffline
	// still sends offline as false.
	protected boolean offline;
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	public KommuneIdList getKommuneIds() {
		return this.kommuneIds;
	}

	public void setKommuneIds(final KommuneIdList value) {
		this.kommuneIds = value;
	}

	public MassivRapportTypeId getRapportTypeId() {
		return this.rapportTypeId;
	}

	public void setRapportTypeId(final MassivRapportTypeId value) {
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
