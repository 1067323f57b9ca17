package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VegReferanse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VegReferanse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelComponentWithHistory"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="vegReferanseKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg/koder}VegReferanseKodeId" minOccurs="0"/&gt;
 *         &lt;element name="referanse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "VegReferanse",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg",
		propOrder = { "id", "vegReferanseKodeId", "referanse" })
public class VegReferanse extends MatrikkelComponentWithHistory {

	// Boxed Long, so a missing id reads as null rather than zero; unboxing without a check throws.
	protected Long id;
	// Optional code reference; null when the element is absent.
	protected VegReferanseKodeId vegReferanseKodeId;
	// The free text of the reference, null when absent.
	protected String referanse;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the vegReferanseKodeId property.
	 * 
	 * @return possible object is {@link VegReferanseKodeId }
	 * 
	 */
	public VegReferanseKodeId getVegReferanseKodeId() {
		return vegReferanseKodeId;
	}

	/**
	 * Sets the value of the vegReferanseKodeId property.
	 * 
	 * @param value
	 *            allowed object is {@link VegReferanseKodeId }
	 * 
	 */
	public void setVegReferanseKodeId(VegReferanseKodeId value) {
		this.vegReferanseKodeId = value;
	}

	/**
	 * Gets the value of the referanse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferanse() {
		return referanse;
	}

	/**
	 * Sets the value of the referanse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferanse(String value) {
		this.referanse = value;
	}

}
