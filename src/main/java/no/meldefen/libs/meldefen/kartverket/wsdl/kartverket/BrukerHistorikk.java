package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p alt="no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerHistorikk">Java class for BrukerHistorikk complex type.
 *
 * <p>The following class fragment tells us what to expect of the BrukerHistorikk complex type.
 *
 * <pre><code>
 * &lt;complexType name="BrukerHistorikk"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelComponentWithHistory"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="brukernavn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="navn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="epost" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="opprettetAvId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerId"/&gt;
 *         &lt;element name="opprettetDato" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="adgangSlettetAvId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerId"/&gt;
 *         &lt;element name="adgangSlettetDato" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="sistOppdatertAvId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerId"/&gt;
 *         &lt;element name="sistOppdatertDato" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="sattHistoriskAvId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerId"/&gt;
 *         &lt;element name="sattHistoriskDato" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="merknad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukerHistorikk", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = { "id",
		"brukernavn", "navn", "epost", "opprettetAvId", "opprettetDato", "adgangSlettetAvId", "adgangSlettetDato",
		"sistOppdatertAvId", "sistOppdatertDato", "sattHistoriskAvId", "sattHistoriskDato", "merknad" })
public class BrukerHistorikk extends MatrikkelComponentWithHistory {

	// Field names and their order in propOrder make up the wire contract with the schema sequence;
	// inherited history fields from MatrikkelComponentWithHistory are written before these.
	protected Long		id;
	protected String	brukernavn;
	protected String	navn;
	protected String	epost;
	// Each "AvId" field holds only the id of the user who made the change, paired with the
	// Timestamp field that follows it; the two are set independently, so one may be null while the
	// other is set.
	protected BrukerId	opprettetAvId;
	protected Timestamp opprettetDato;
	// Null here and in adgangSlettetDato is how an unset deletion shows up; nothing in this class
	// ties the pair together.
	protected BrukerId	adgangSlettetAvId;
	protected Timestamp adgangSlettetDato;
	protected BrukerId	sistOppdatertAvId;
	protected Timestamp sistOppdatertDato;
	// sattHistoriskAvId and sattHistoriskDato are plain data here; no check keeps them consistent
	// with the history state of the base class.
	protected BrukerId	sattHistoriskAvId;
	protected Timestamp sattHistoriskDato;
	protected String	merknad;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		// Boxed Long, so a missing id returns null rather than 0.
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
	 * Gets the value of the brukernavn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrukernavn() {
		return brukernavn;
	}

	/**
	 * Sets the value of the brukernavn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrukernavn(String value) {
		this.brukernavn = value;
	}

	/**
	 * Gets the value of the navn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNavn() {
		return navn;
	}

	/**
	 * Sets the value of the navn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNavn(String value) {
		this.navn = value;
	}

	/**
	 * Gets the value of the epost property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEpost() {
		return epost;
	}

	/**
	 * Sets the value of the epost property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEpost(String value) {
		this.epost = value;
	}

	/**
	 * Gets the value of the opprettetAvId property.
	 * 
	 * @return possible object is {@link BrukerId }
	 * 
	 */
	public BrukerId getOpprettetAvId() {
		return opprettetAvId;
	}

	/**
	 * Sets the value of the opprettetAvId property.
	 * 
	 * @param value
	 *            allowed object is {@link BrukerId }
	 * 
	 */
	public void setOpprettetAvId(BrukerId value) {
		this.opprettetAvId = value;
	}

	/**
	 * Gets the value of the opprettetDato property.
	 * 
	 * @return possible object is {@link Timestamp }
	 * 
	 */
	public Timestamp getOpprettetDato() {
		return opprettetDato;
	}

	/**
	 * Sets the value of the opprettetDato property.
	 * 
	 * @param value
	 *            allowed object is {@link Timestamp }
	 * 
	 */
	public void setOpprettetDato(Timestamp value) {
		this.opprettetDato = value;
	}

	/**
	 * Gets the value of the adgangSlettetAvId property.
	 * 
	 * @return possible object is {@link BrukerId }
	 * 
	 */
	public BrukerId getAdgangSlettetAvId() {
		return adgangSlettetAvId;
	}

	/**
	 * Sets the value of the adgangSlettetAvId property.
	 * 
	 * @param value
	 *            allowed object is {@link BrukerId }
	 * 
	 */
	public void setAdgangSlettetAvId(BrukerId value) {
		this.adgangSlettetAvId = value;
	}

	/**
	 * Gets the value of the adgangSlettetDato property.
	 * 
	 * @return possible object is {@link Timestamp }
	 * 
	 */
	public Timestamp getAdgangSlettetDato() {
		return adgangSlettetDato;
	}

	/**
	 * Sets the value of the adgangSlettetDato property.
	 * 
	 * @param value
	 *            allowed object is {@link Timestamp }
	 * 
	 */
	public void setAdgangSlettetDato(Timestamp value) {
		this.adgangSlettetDato = value;
	}

	/**
	 * Gets the value of the sistOppdatertAvId property.
	 * 
	 * @return possible object is {@link BrukerId }
	 * 
	 */
	public BrukerId getSistOppdatertAvId() {
		return sistOppdatertAvId;
	}

	/**
	 * Sets the value of the sistOppdatertAvId property.
	 * 
	 * @param value
	 *            allowed object is {@link BrukerId }
	 * 
	 */
	public void setSistOppdatertAvId(BrukerId value) {
		this.sistOppdatertAvId = value;
	}

	/**
	 * Gets the value of the sistOppdatertDato property.
	 * 
	 * @return possible object is {@link Timestamp }
	 * 
	 */
	public Timestamp getSistOppdatertDato() {
		return sistOppdatertDato;
	}

	/**
	 * Sets the value of the sistOppdatertDato property.
	 * 
	 * @param value
	 *            allowed object is {@link Timestamp }
	 * 
	 */
	public void setSistOppdatertDato(Timestamp value) {
		this.sistOppdatertDato = value;
	}

	/**
	 * Gets the value of the sattHistoriskAvId property.
	 * 
	 * @return possible object is {@link BrukerId }
	 * 
	 */
	public BrukerId getSattHistoriskAvId() {
		return sattHistoriskAvId;
	}

	/**
	 * Sets the value of the sattHistoriskAvId property.
	 * 
	 * @param value
	 *            allowed object is {@link BrukerId }
	 * 
	 */
	public void setSattHistoriskAvId(BrukerId value) {
		this.sattHistoriskAvId = value;
	}

	/**
	 * Gets the value of the sattHistoriskDato property.
	 * 
	 * @return possible object is {@link Timestamp }
	 * 
	 */
	public Timestamp getSattHistoriskDato() {
		return sattHistoriskDato;
	}

	/**
	 * Sets the value of the sattHistoriskDato property.
	 * 
	 * @param value
	 *            allowed object is {@link Timestamp }
	 * 
	 */
	public void setSattHistoriskDato(Timestamp value) {
		this.sattHistoriskDato = value;
	}

	/**
	 * Gets the value of the merknad property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerknad() {
		return merknad;
	}

	/**
	 * Sets the value of the merknad property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerknad(String value) {
		this.merknad = value;
	}

}
