package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VegDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VegDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kommuneId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}KommuneId" minOccurs="0"/&gt;
 *         &lt;element name="kommunenavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adressenavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kortAdressenavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adressekode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="kommunenr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vegId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}VegId" minOccurs="0"/&gt;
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
		name = "VegDTO",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse",
		propOrder = { "kommuneId", "kommunenavn", "adressenavn",
				"kortAdressenavn", "adressekode", "kommunenr", "vegId" })
public class VegDTO {

	// All fields are optional in the schema and may be null; the order in propOrder fixes the
	// element order on the wire, so reordering fields alone changes nothing, but reordering
	// propOrder does.
	protected KommuneId kommuneId;
	protected String kommunenavn;
	protected String adressenavn;
	protected String kortAdressenavn;
	// Boxed so that a missing adressekode stays null; unboxing without a check throws.
	protected Integer adressekode;
	// kommunenr is a string here while kommuneId is an object, so the two can disagree and neither
	// is derived from the other in this class.
	protected String kommunenr;
	// VegId links this transfer object back to the Veg it was built from; it is null when the
	// element is absent.
	protected VegId vegId;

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
	 * Gets the value of the kortAdressenavn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKortAdressenavn() {
		return kortAdressenavn;
	}

	/**
	 * Sets the value of the kortAdressenavn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKortAdressenavn(String value) {
		this.kortAdressenavn = value;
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
	 * Gets the value of the kommunenr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKommunenr() {
		return kommunenr;
	}

	/**
	 * Sets the value of the kommunenr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKommunenr(String value) {
		this.kommunenr = value;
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

}
