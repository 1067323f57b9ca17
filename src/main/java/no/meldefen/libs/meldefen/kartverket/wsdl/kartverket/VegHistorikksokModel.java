package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VegHistorikksokModel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VegHistorikksokModel"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kommunenummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adressekode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adressenavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "VegHistorikksokModel",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse",
		propOrder = { "kommunenummer", "status", "adressekode", "adressenavn" })
public class VegHistorikksokModel {

	// All four criteria are optional and may be null; a null field is left out of the marshalled
	// request.
	protected String kommunenummer;
	// The schema types status as a plain string, but the field is a Status object from this
	// package, so the mapping relies on how Status is bound.
	protected Status status;
	// adressekode is a String here, unlike the Integer used in Veg and VegDTO, so values must be
	// converted when copying between them.
	protected String adressekode;
	protected String adressenavn;

	/**
	 * Gets the value of the kommunenummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKommunenummer() {
		return kommunenummer;
	}

	/**
	 * Sets the value of the kommunenummer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKommunenummer(String value) {
		this.kommunenummer = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link Status }
	 * 
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * Gets the value of the adressekode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdressekode() {
		return adressekode;
	}

	/**
	 * Sets the value of the adressekode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdressekode(String value) {
		this.adressekode = value;
	}

	/**
	 * Gets the value of the adressenavn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdressenavn() {
		return adressenavn;
	}

	/**
	 * Sets the value of the adressenavn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdressenavn(String value) {
		this.adressenavn = value;
	}

}
