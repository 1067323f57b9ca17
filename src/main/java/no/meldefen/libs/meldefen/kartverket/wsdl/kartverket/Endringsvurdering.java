package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the accessors can change
 * without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Endringsvurdering", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", propOrder = { "id", "endringsgradKodeId", "vurdertDato" })
public class Endringsvurdering extends MatrikkelComponentWithHistory {

	// Boxed types let each property be absent, so any getter may return null.
	protected Long id;
	protected EndringsgradKodeId endringsgradKodeId;
	protected LocalDate vurdertDato;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link Long }
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the endringsgradKodeId property.
	 * 
	 * @return possible object is {@link EndringsgradKodeId }
	 */
	public EndringsgradKodeId getEndringsgradKodeId() {
		return endringsgradKodeId;
	}

	/**
	 * Sets the value of the endringsgradKodeId property.
	 * 
	 * @param value allowed object is {@link EndringsgradKodeId }
	 */
	public void setEndringsgradKodeId(EndringsgradKodeId value) {
		this.endringsgradKodeId = value;
	}

	/**
	 * Gets the value of the vurdertDato property.
	 * 
	 * @return possible object is {@link LocalDate}
	 */
	public LocalDate getVurdertDato() {
		return vurdertDato;
	}

	/**
	 * Sets the value of the vurdertDato property.
	 * 
	 * @param value allowed object is {@link LocalDate}
	 */
	public void setVurdertDato(LocalDate value) {
		this.vurdertDato = value;
	}

}
