/*
 * JAXB data holder for a Grunnforurensing record on top of MatrikkelBubbleObjectWithHistory, with
 * plain accessors over ten fields in its own namespace. LocalDate and UUID are not imported, so
 * they resolve to classes in this package, not java.time or java.util. The binding reads and
 * writes the fields directly, so the accessors add no checks.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows this list, which must name each of the ten fields exactly once
 * for JAXB to accept the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grunnforurensing", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/grunnforurensing", propOrder = { "lokalitetsnummer",
		"lokalitetsnavn", "pavirkningsgradKodeId", "myndighetKodeId", "matrikkelforingsdato", "sistOppdatertDato", "forsvarsbygg", "vedtak", "matrikkelenhetIds", "uuid" })
public class Grunnforurensing
		extends MatrikkelBubbleObjectWithHistory {
	
	protected String lokalitetsnummer;
	protected String lokalitetsnavn;
	protected PavirkningsgradKodeId pavirkningsgradKodeId;
	protected MyndighetKodeId myndighetKodeId;
	protected LocalDate matrikkelforingsdato;
	protected LocalDate sistOppdatertDato;
	// Boxed Boolean with three states: true, false, and null when the element is absent.
	protected Boolean forsvarsbygg;
	// Both list-typed fields hold wrapper objects rather than java.util lists and stay null until
	// they are set or unmarshalled.
	protected VedtakList vedtak;
	protected MatrikkelenhetIdList matrikkelenhetIds;
	protected UUID uuid;
	
	public String getLokalitetsnummer() {
		return lokalitetsnummer;
	}
	
	public void setLokalitetsnummer(String value) {
		this.lokalitetsnummer = value;
	}
	
	public String getLokalitetsnavn() {
		return lokalitetsnavn;
	}
	
	public void setLokalitetsnavn(String value) {
		this.lokalitetsnavn = value;
	}
	
	public PavirkningsgradKodeId getPavirkningsgradKodeId() {
		return pavirkningsgradKodeId;
	}
	
	public void setPavirkningsgradKodeId(PavirkningsgradKodeId value) {
		this.pavirkningsgradKodeId = value;
	}
	
	public MyndighetKodeId getMyndighetKodeId() {
		return myndighetKodeId;
	}
	
	public void setMyndighetKodeId(MyndighetKodeId value) {
		this.myndighetKodeId = value;
	}
	
	public LocalDate getMatrikkelforingsdato() {
		return matrikkelforingsdato;
	}
	
	public void setMatrikkelforingsdato(LocalDate value) {
		this.matrikkelforingsdato = value;
	}
	
	public LocalDate getSistOppdatertDato() {
		return sistOppdatertDato;
	}
	
	public void setSistOppdatertDato(LocalDate value) {
		this.sistOppdatertDato = value;
	}
	
	// Returns the boxed value as is; unboxing it into a boolean throws NullPointerException when
	// the element was absent.
	public Boolean isForsvarsbygg() {
		return forsvarsbygg;
	}
	
	public void setForsvarsbygg(Boolean value) {
		this.forsvarsbygg = value;
	}
	
	public VedtakList getVedtak() {
		return vedtak;
	}
	
	public void setVedtak(VedtakList value) {
		this.vedtak = value;
	}
	
	public MatrikkelenhetIdList getMatrikkelenhetIds() {
		return matrikkelenhetIds;
	}
	
	public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
		this.matrikkelenhetIds = value;
	}
	
	public UUID getUuid() {
		return uuid;
	}
	
	public void setUuid(UUID value) {
		this.uuid = value;
	}
	
}
