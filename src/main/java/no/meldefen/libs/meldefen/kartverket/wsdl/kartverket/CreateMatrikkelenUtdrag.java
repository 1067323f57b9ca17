/*
 * Request body for createMatrikkelenUtdrag, which takes two id lists: one of
 * MatrikkelenhetForretning ids and one of Matrikkelenhet ids. The fields are marshalled in the
 * sequence forretninger, parter, exportTypeId, offline, matrikkelContext.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMatrikkelenUtdrag", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {"forretninger","parter","exportTypeId","offline","matrikkelContext"})
public class CreateMatrikkelenUtdrag {

	// Required in the schema, but nothing here stops a null list; the caller must set it.
	@XmlElement(required = true)
	protected MatrikkelenhetForretningIdList forretninger;
	// parter is typed as MatrikkelenhetIdList, the same kind of id list used elsewhere for
	// matrikkelenhet ids, not a separate party type.
	@XmlElement(required = true)
	protected MatrikkelenhetIdList parter;
	@XmlElement(required = true)
	protected ExportTypeId exportTypeId;
	// Primitive and unannotated, so it is always present and defaults to false.
	protected boolean offline;
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	public MatrikkelenhetForretningIdList getForretninger() {
		return this.forretninger;
	}

	public void setForretninger(final MatrikkelenhetForretningIdList value) {
		this.forretninger = value;
	}

	public MatrikkelenhetIdList getParter() {
		return this.parter;
	}

	public void setParter(final MatrikkelenhetIdList value) {
		this.parter = value;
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
