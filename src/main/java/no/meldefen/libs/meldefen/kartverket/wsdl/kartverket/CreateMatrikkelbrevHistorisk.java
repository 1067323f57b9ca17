/*
 * Request body for createMatrikkelbrevHistorisk, which takes the same inputs as
 * createMatrikkelbrev plus a Timestamp. JAXB writes the fields in the order matrikkelenhetId,
 * tidspunkt, exportTypeId, offline, matrikkelContext.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMatrikkelbrevHistorisk", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {"matrikkelenhetId","tidspunkt","exportTypeId","offline","matrikkelContext"})
public class CreateMatrikkelbrevHistorisk {

	@XmlElement(required = true)
	protected MatrikkelenhetId matrikkelenhetId;
	// tidspunkt sits between matrikkelenhetId and exportTypeId in propOrder. Moving it in the list
	// changes the element order on the wire.
	@XmlElement(required = true)
	protected Timestamp tidspunkt;
	@XmlElement(required = true)
	protected ExportTypeId exportTypeId;
	// Defaults to false and is always serialized, because a primitive cannot be left out.
	protected boolean offline;
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	public MatrikkelenhetId getMatrikkelenhetId() {
		return this.matrikkelenhetId;
	}

	public void setMatrikkelenhetId(final MatrikkelenhetId value) {
		this.matrikkelenhetId = value;
	}

	public Timestamp getTidspunkt() {
		return this.tidspunkt;
	}

	public void setTidspunkt(final Timestamp value) {
		this.tidspunkt = value;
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
