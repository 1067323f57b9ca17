/*
 * Holds one job record as a JAXB-bound bean in the rapport namespace. JAXB reads and writes its
 * fields directly during marshalling. The getters and setters only copy references, with no checks
 * or defaults, so any field may be null.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the protected fields themselves, so logic added to a setter is
 * bypassed when XML is unmarshalled. The propOrder fixes the element sequence, so renaming a field
 * without updating that list breaks the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobbDTO", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport", propOrder = { "jobbId", "brukerId",
		"konavn", "beskrivelse", "utvalg", "opprettet", "statusId", "feilmelding", "sistEndret", "nummerIKo" })
public class JobbDTO {

	protected JobbId jobbId;
	protected BrukerId brukerId;
	protected String konavn;
	protected String beskrivelse;
	protected String utvalg;
	protected Timestamp opprettet;
	protected JobbStatusKodeId statusId;
	protected String feilmelding;
	protected Timestamp sistEndret;
	// A boxed Integer lets a missing element stay null instead of defaulting to 0.
	protected Integer nummerIKo;

	public JobbId getJobbId() {
		return jobbId;
	}

	public void setJobbId(JobbId value) {
		this.jobbId = value;
	}

	public BrukerId getBrukerId() {
		return brukerId;
	}

	public void setBrukerId(BrukerId value) {
		this.brukerId = value;
	}

	public String getKonavn() {
		return konavn;
	}

	public void setKonavn(String value) {
		this.konavn = value;
	}

	public String getBeskrivelse() {
		return beskrivelse;
	}

	public void setBeskrivelse(String value) {
		this.beskrivelse = value;
	}

	public String getUtvalg() {
		return utvalg;
	}

	public void setUtvalg(String value) {
		this.utvalg = value;
	}

	public Timestamp getOpprettet() {
		return opprettet;
	}

	public void setOpprettet(Timestamp value) {
		this.opprettet = value;
	}

	public JobbStatusKodeId getStatusId() {
		return statusId;
	}

	public void setStatusId(JobbStatusKodeId value) {
		this.statusId = value;
	}

	public String getFeilmelding() {
		return feilmelding;
	}

	public void setFeilmelding(String value) {
		this.feilmelding = value;
	}

	public Timestamp getSistEndret() {
		return sistEndret;
	}

	public void setSistEndret(Timestamp value) {
		this.sistEndret = value;
	}

	public Integer getNummerIKo() {
		return nummerIKo;
	}

	public void setNummerIKo(Integer value) {
		this.nummerIKo = value;
	}

}
