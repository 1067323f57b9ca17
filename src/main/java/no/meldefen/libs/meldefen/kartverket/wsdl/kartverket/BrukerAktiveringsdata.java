package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p alt="no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerAktiveringsdata">Java class for BrukerAktiveringsdata complex type.
 *
 * <p>The following class fragment tells us what to expect of the BrukerAktiveringsdata complex type.
 *
 * <pre><code>
 * &lt;complexType name="BrukerAktiveringsdata"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="midlertidigBruker" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="stengingAktiv" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="periodiskStengingAktiv" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="stengingstidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="periodiskPassordbytteAktiv" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="dager" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="aktiveringsstatusId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker/koder}BrukerAktiveringsstatusKodeId"/&gt;
 *         &lt;element name="varselSendtTidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="ndBruker" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="baatBruker" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukerAktiveringsdata", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = { "midlertidigBruker",
		"stengingAktiv", "periodiskStengingAktiv", "stengingstidspunkt", "periodiskPassordbytteAktiv", "dager",
		"aktiveringsstatusId", "varselSendtTidspunkt", "ndBruker", "baatBruker" })
public class BrukerAktiveringsdata {

	// With field access, JAXB binds the fields directly, so these names must stay as the schema
	// element names and in the propOrder listed above; renaming one silently drops it from the
	// XML. Boxed types let an absent element stay null rather than default to false.
	protected Boolean	midlertidigBruker;
	protected Boolean	stengingAktiv;
	protected Boolean	periodiskStengingAktiv;
	// Timestamp is a type of this package, not java.sql.Timestamp; the schema declares
	// xs:dateTime, so the binding of that type decides the wire format.
	protected Timestamp	stengingstidspunkt;
	protected Boolean	periodiskPassordbytteAktiv;
	// Null means the element was absent; callers that unbox this to int get a NullPointerException
	// on null.
	protected Integer	dager;
	// Holds only the id of the status code, not the code object itself; resolving it to a
	// BrukerAktiveringsstatusKode is left to the caller.
	protected BrukerAktiveringsstatusKodeId		aktiveringsstatusId;
	protected Timestamp	varselSendtTidspunkt;
	protected Boolean	ndBruker;
	protected Boolean	baatBruker;

	/**
	 * Gets the value of the midlertidigBruker property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMidlertidigBruker() {
		// Returns the boxed value as stored, so null is possible even though the getter uses the
		// "is" prefix of a boolean property.
		return midlertidigBruker;
	}

	/**
	 * Sets the value of the midlertidigBruker property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMidlertidigBruker(Boolean value) {
		this.midlertidigBruker = value;
	}

	/**
	 * Gets the value of the stengingAktiv property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isStengingAktiv() {
		return stengingAktiv;
	}

	/**
	 * Sets the value of the stengingAktiv property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setStengingAktiv(Boolean value) {
		this.stengingAktiv = value;
	}

	/**
	 * Gets the value of the periodiskStengingAktiv property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPeriodiskStengingAktiv() {
		return periodiskStengingAktiv;
	}

	/**
	 * Sets the value of the periodiskStengingAktiv property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPeriodiskStengingAktiv(Boolean value) {
		this.periodiskStengingAktiv = value;
	}

	/**
	 * Gets the value of the stengingstidspunkt property.
	 * 
	 * @return possible object is {@link Timestamp }
	 * 
	 */
	public Timestamp getStengingstidspunkt() {
		return stengingstidspunkt;
	}

	/**
	 * Sets the value of the stengingstidspunkt property.
	 * 
	 * @param value
	 *            allowed object is {@link Timestamp }
	 * 
	 */
	public void setStengingstidspunkt(Timestamp value) {
		this.stengingstidspunkt = value;
	}

	/**
	 * Gets the value of the periodiskPassordbytteAktiv property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPeriodiskPassordbytteAktiv() {
		return periodiskPassordbytteAktiv;
	}

	/**
	 * Sets the value of the periodiskPassordbytteAktiv property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPeriodiskPassordbytteAktiv(Boolean value) {
		this.periodiskPassordbytteAktiv = value;
	}

	/**
	 * Gets the value of the dager property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDager() {
		return dager;
	}

	/**
	 * Sets the value of the dager property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDager(Integer value) {
		this.dager = value;
	}

	/**
	 * Gets the value of the aktiveringsstatusId property.
	 * 
	 * @return possible object is {@link BrukerAktiveringsstatusKodeId }
	 * 
	 */
	public BrukerAktiveringsstatusKodeId getAktiveringsstatusId() {
		return aktiveringsstatusId;
	}

	/**
	 * Sets the value of the aktiveringsstatusId property.
	 * 
	 * @param value
	 *            allowed object is {@link BrukerAktiveringsstatusKodeId }
	 * 
	 */
	public void setAktiveringsstatusId(BrukerAktiveringsstatusKodeId value) {
		this.aktiveringsstatusId = value;
	}

	/**
	 * Gets the value of the varselSendtTidspunkt property.
	 * 
	 * @return possible object is {@link Timestamp }
	 * 
	 */
	public Timestamp getVarselSendtTidspunkt() {
		return varselSendtTidspunkt;
	}

	/**
	 * Sets the value of the varselSendtTidspunkt property.
	 * 
	 * @param value
	 *            allowed object is {@link Timestamp }
	 * 
	 */
	public void setVarselSendtTidspunkt(Timestamp value) {
		this.varselSendtTidspunkt = value;
	}

	/**
	 * Gets the value of the ndBruker property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNdBruker() {
		return ndBruker;
	}

	/**
	 * Sets the value of the ndBruker property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNdBruker(Boolean value) {
		this.ndBruker = value;
	}

	/**
	 * Gets the value of the baatBruker property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBaatBruker() {
		return baatBruker;
	}

	/**
	 * Sets the value of the baatBruker property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBaatBruker(Boolean value) {
		this.baatBruker = value;
	}

}
