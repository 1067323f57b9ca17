package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Veg complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Veg"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelBubbleObjectWithHistory"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kommuneId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}KommuneId" minOccurs="0"/&gt;
 *         &lt;element name="adressekode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="adressenavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kortAdressenavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kommunalTilleggsdel" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg}VegTillegg" minOccurs="0"/&gt;
 *         &lt;element name="stedsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="uuid" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}UUID" minOccurs="0"/&gt;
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
		name = "Veg",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse",
		propOrder = { "kommuneId", "adressekode", "adressenavn",
				"kortAdressenavn", "kommunalTilleggsdel", "stedsnummer",
				"uuid" })
public class Veg extends MatrikkelBubbleObjectWithHistory {

	// Every field is optional in the schema, so any of them may be null after unmarshalling, and a
	// null field is simply left out when marshalled.
	protected KommuneId kommuneId;
	// Integer rather than int, so an absent adressekode reads as null instead of zero; unboxing it
	// without a null check will throw.
	protected Integer adressekode;
	protected String adressenavn;
	protected String kortAdressenavn;
	// This holds a nested VegTillegg object, not a reference by id, so its contents travel inside
	// the same message.
	protected VegTillegg kommunalTilleggsdel;
	protected String stedsnummer;
	// This UUID is the type from this package, not java.util.UUID; swapping in the JDK type would
	// change the mapping.
	protected UUID uuid;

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
	 * Gets the value of the kommunalTilleggsdel property.
	 * 
	 * @return possible object is {@link VegTillegg }
	 * 
	 */
	public VegTillegg getKommunalTilleggsdel() {
		return kommunalTilleggsdel;
	}

	/**
	 * Sets the value of the kommunalTilleggsdel property.
	 * 
	 * @param value
	 *            allowed object is {@link VegTillegg }
	 * 
	 */
	public void setKommunalTilleggsdel(VegTillegg value) {
		this.kommunalTilleggsdel = value;
	}

	/**
	 * Gets the value of the stedsnummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStedsnummer() {
		return stedsnummer;
	}

	/**
	 * Sets the value of the stedsnummer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStedsnummer(String value) {
		this.stedsnummer = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link UUID }
	 * 
	 */
	public UUID getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link UUID }
	 * 
	 */
	public void setUuid(UUID value) {
		this.uuid = value;
	}

}
