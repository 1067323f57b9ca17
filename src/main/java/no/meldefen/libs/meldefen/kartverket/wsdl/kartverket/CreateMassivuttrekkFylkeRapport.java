/*
 * Request body for the createMassivuttrekkFylkeRapport operation of the rapport service. The
 * caller fills the five fields through the setters, and JAXB reads and writes the fields
 * themselves. They become child elements in the fixed propOrder sequence fylkeIds, rapportTypeId,
 * exportTypeId, offline, matrikkelContext.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so any logic later added to these getters or setters is
 * skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMassivuttrekkFylkeRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {"fylkeIds","rapportTypeId","exportTypeId","offline","matrikkelContext"})
public class CreateMassivuttrekkFylkeRapport {

	// required = true marks the element as mandatory in the schema for this type, but nothing in
	// the class checks it, so a caller must set it before sending.
	@XmlElement(required = true)
	protected FylkeIdList fylkeIds;
	@XmlElement(required = true)
	protected MassivRapportTypeId rapportTypeId;
	@XmlElement(required = true)
	protected ExportTypeId exportTypeId;
	// As a primitive with no annotation, offline defaults to false and can never be null, so it is
	// always written out.
	protected boolean offline;
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	public FylkeIdList getFylkeIds() {
		return this.fylkeIds;
	}

	public void setFylkeIds(final FylkeIdList value) {
		this.fylkeIds = value;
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
