/*
 * Request body for createMatrikkelbrev, built around a single MatrikkelenhetId. JAXB marshals the
 * four fields in the sequence matrikkelenhetId, exportTypeId, offline, matrikkelContext, and the
 * setters are how a caller fills them.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder entries must match these field names exactly, or JAXB rejects the
 * mapping when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMatrikkelbrev", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {"matrikkelenhetId","exportTypeId","offline","matrikkelContext"})
public class CreateMatrikkelbrev {

	@XmlElement(required = true)
	protected MatrikkelenhetId matrikkelenhetId;
	@XmlElement(required = true)
	protected ExportTypeId exportTypeId;
	// Being primitive, offline has no unset state; it is false unless setOffline(true) is called,
	// and it is always included.
	protected boolean offline;
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	public MatrikkelenhetId getMatrikkelenhetId() {
		return this.matrikkelenhetId;
	}

	public void setMatrikkelenhetId(final MatrikkelenhetId value) {
		this.matrikkelenhetId = value;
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
