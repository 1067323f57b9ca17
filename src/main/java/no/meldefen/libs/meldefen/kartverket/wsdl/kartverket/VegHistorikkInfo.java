package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VegHistorikkInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VegHistorikkInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kommuneId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}KommuneId" minOccurs="0"/&gt;
 *         &lt;element name="kommunenavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kommunenummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vegId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}VegId" minOccurs="0"/&gt;
 *         &lt;element name="adressekode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="adressenavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gyldigTilDato" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}LocalDate" minOccurs="0"/&gt;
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
		name = "VegHistorikkInfo",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse",
		propOrder = { "kommuneId", "kommunenavn", "kommunenummer", "vegId",
				"adressekode", "adressenavn", "gyldigTilDato" })
public class VegHistorikkInfo {

	// Every field is optional and may be null; element order on the wire follows propOrder, not
	// field order.
	protected KommuneId kommuneId;
	protected String kommunenavn;
	protected String kommunenummer;
	protected VegId vegId;
	// Boxed Integer: an absent adressekode reads as null rather than zero.
	protected Integer adressekode;
	protected String adressenavn;
	// This LocalDate is the type from this package, not java.time.LocalDate; a null value means
	// the element was absent, not that there is no end date, as far as this class can tell.
	protected LocalDate gyldigTilDato;

	/**
	 * Gets the value of the kommuneId property.
	 * 
	 * @return possible object is {@link KommuneId }
	 * 
	 */
	public KommuneId getKommuneId() {
		return kommuneId;
	}

	/**
	 * Sets the value of the kommuneId property.
	 * 
	 * @param value
	 *            allowed object is {@link KommuneId }
	 * 
	 */
	public void setKommuneId(KommuneId value) {
		this.kommuneId = value;
	}

	/**
	 * Gets the value of the kommunenavn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKommunenavn() {
		return kommunenavn;
	}

	/**
	 * Sets the value of the kommunenavn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKommunenavn(String value) {
		this.kommunenavn = value;
	}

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
	 * Gets the value of the vegId property.
	 * 
	 * @return possible object is {@link VegId }
	 * 
	 */
	public VegId getVegId() {
		return vegId;
	}

	/**
	 * Sets the value of the vegId property.
	 * 
	 * @param value
	 *            allowed object is {@link VegId }
	 * 
	 */
	public void setVegId(VegId value) {
		this.vegId = value;
	}

	/**
	 * Gets the value of the adressekode property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAdressekode() {
		return adressekode;
	}

	/**
	 * Sets the value of the adressekode property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAdressekode(Integer value) {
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

	/**
	 * Gets the value of the gyldigTilDato property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getGyldigTilDato() {
		return gyldigTilDato;
	}

	/**
	 * Sets the value of the gyldigTilDato property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setGyldigTilDato(LocalDate value) {
		this.gyldigTilDato = value;
	}

}
