package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Saksinformasjon complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="Saksinformasjon">
 *   <complexContent>
 *     <extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}GrunnbokObjectWithHistory">
 *       <sequence>
 *         <element name="saksnummer" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/saksinformasjon}gbSaksnummer"/>
 *         <element name="mottaksdato" type="{http://kartverket.no/grunnbok/wsapi/v2/domain}LocalDate"/>
 *         <element name="foelgebrevsdato" type="{http://kartverket.no/grunnbok/wsapi/v2/domain}LocalDate"/>
 *         <element name="saksstatus" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/saksinformasjon}Saksstatus"/>
 *         <element name="behandlingsutfall" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/saksinformasjon}Behandlingsutfall"/>
 *         <element name="innsender" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/saksinformasjon}Saksperson" nillable="true"/>
 *         <element name="fakturamottaker" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/saksinformasjon}Saksperson" nillable="true"/>
 *         <element name="mottaker" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/saksinformasjon}Saksperson" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Saksinformasjon", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/saksinformasjon", propOrder = {
		"saksnummer",
		"mottaksdato",
		"foelgebrevsdato",
		"saksstatus",
		"behandlingsutfall",
		"innsender",
		"fakturamottaker",
		"mottaker"
})
public class Saksinformasjon
		extends GrunnbokObjectWithHistory {

	// saksnummer is a primitive long, so it defaults to 0 when unset or missing and is never null.
	// A value of 0 can't be told apart from "not supplied".
	protected long saksnummer;
	// Both dates use the domain's own LocalDate type from this package, not java.time, so
	// conversion to java.time is the caller's job.
	@XmlElement(required = true)
	protected LocalDate mottaksdato;
	@XmlElement(required = true)
	protected LocalDate foelgebrevsdato;
	// saksstatus and behandlingsutfall are required by the schema, but nothing here enforces a
	// non-null value before marshalling.
	@XmlElement(required = true)
	protected Saksstatus saksstatus;
	@XmlElement(required = true)
	protected Behandlingsutfall behandlingsutfall;
	// The three Saksperson fields are required but nillable, so the element is always present and
	// may be xsi:nil. Callers must handle null on all three.
	@XmlElement(required = true, nillable = true)
	protected Saksperson innsender;
	@XmlElement(required = true, nillable = true)
	protected Saksperson fakturamottaker;
	@XmlElement(required = true, nillable = true)
	protected Saksperson mottaker;

	/**
	 * Gets the value of the saksnummer property.
	 *
	 */
	public long getSaksnummer() {
		return saksnummer;
	}

	/**
	 * Sets the value of the saksnummer property.
	 *
	 */
	public void setSaksnummer(long value) {
		this.saksnummer = value;
	}

	/**
	 * Gets the value of the mottaksdato property.
	 *
	 * @return
	 *     possible object is
	 *     {@link LocalDate }
	 *
	 */
	public LocalDate getMottaksdato() {
		return mottaksdato;
	}

	/**
	 * Sets the value of the mottaksdato property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link LocalDate }
	 *
	 */
	public void setMottaksdato(LocalDate value) {
		this.mottaksdato = value;
	}

	/**
	 * Gets the value of the foelgebrevsdato property.
	 *
	 * @return
	 *     possible object is
	 *     {@link LocalDate }
	 *
	 */
	public LocalDate getFoelgebrevsdato() {
		return foelgebrevsdato;
	}

	/**
	 * Sets the value of the foelgebrevsdato property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link LocalDate }
	 *
	 */
	public void setFoelgebrevsdato(LocalDate value) {
		this.foelgebrevsdato = value;
	}

	/**
	 * Gets the value of the saksstatus property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Saksstatus }
	 *
	 */
	public Saksstatus getSaksstatus() {
		return saksstatus;
	}

	/**
	 * Sets the value of the saksstatus property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Saksstatus }
	 *
	 */
	public void setSaksstatus(Saksstatus value) {
		this.saksstatus = value;
	}

	/**
	 * Gets the value of the behandlingsutfall property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Behandlingsutfall }
	 *
	 */
	public Behandlingsutfall getBehandlingsutfall() {
		return behandlingsutfall;
	}

	/**
	 * Sets the value of the behandlingsutfall property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Behandlingsutfall }
	 *
	 */
	public void setBehandlingsutfall(Behandlingsutfall value) {
		this.behandlingsutfall = value;
	}

	/**
	 * Gets the value of the innsender property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Saksperson }
	 *
	 */
	public Saksperson getInnsender() {
		return innsender;
	}

	/**
	 * Sets the value of the innsender property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Saksperson }
	 *
	 */
	public void setInnsender(Saksperson value) {
		this.innsender = value;
	}

	/**
	 * Gets the value of the fakturamottaker property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Saksperson }
	 *
	 */
	public Saksperson getFakturamottaker() {
		return fakturamottaker;
	}

	/**
	 * Sets the value of the fakturamottaker property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Saksperson }
	 *
	 */
	public void setFakturamottaker(Saksperson value) {
		this.fakturamottaker = value;
	}

	/**
	 * Gets the value of the mottaker property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Saksperson }
	 *
	 */
	public Saksperson getMottaker() {
		return mottaker;
	}

	/**
	 * Sets the value of the mottaker property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Saksperson }
	 *
	 */
	public void setMottaker(Saksperson value) {
		this.mottaker = value;
	}

}
