/*
 * Request body for createMatrikkelenhetKontrollRapport, scoped to one KommuneId. It combines a
 * MatrikkelenhetRapportTypeId with a bestaendeUtgatte parameter, an export type, the offline flag
 * and the context. JAXB writes the six fields in the sequence kommuneId, rapportTypeId,
 * bestaendeUtgatte, exportTypeId, offline, matrikkelContext.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMatrikkelenhetKontrollRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {"kommuneId","rapportTypeId","bestaendeUtgatte","exportTypeId","offline","matrikkelContext"})
public class CreateMatrikkelenhetKontrollRapport {

	@XmlElement(required = true)
	protected KommuneId kommuneId;
	// This request uses MatrikkelenhetRapportTypeId, not the MassivRapportTypeId of the
	// bulk-extract requests, so the two id kinds are not interchangeable here.
	@XmlElement(required = true)
	protected MatrikkelenhetRapportTypeId rapportTypeId;
	// @XmlSchemaType(name = "string") declares the value as an XML Schema string, so
	// bestaendeUtgatte travels as text rather than as a structured element. Like the other
	// required fields, it is not checked for null in this class.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected MatrikkelenhetKontrollRapportParameter bestaendeUtgatte;
	@XmlElement(required = true)
	protected ExportTypeId exportTypeId;
	// Always sent, and false unless set; it is primitive, so it cannot be omitted.
	protected boolean offline;
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	public KommuneId getKommuneId() {
		return this.kommuneId;
	}

	public void setKommuneId(final KommuneId value) {
		this.kommuneId = value;
	}

	public MatrikkelenhetRapportTypeId getRapportTypeId() {
		return this.rapportTypeId;
	}

	public void setRapportTypeId(final MatrikkelenhetRapportTypeId value) {
		this.rapportTypeId = value;
	}

	public MatrikkelenhetKontrollRapportParameter getBestaendeUtgatte() {
		return this.bestaendeUtgatte;
	}

	public void setBestaendeUtgatte(final MatrikkelenhetKontrollRapportParameter value) {
		this.bestaendeUtgatte = value;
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
