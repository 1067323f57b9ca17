package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * - Bokmål: Borettslagsandel<br/>
 * - NN: Andel i laget / burettslagsandel<br/>
 * - EN: Interest in a cooperative housing association
 * 
 * <p>
 * Java-klasse for Borettslagsandel complex type.
 * 
 * Det følgende skjemafragment spesifiserer forventet innhold som er inkludert i denne klassen.
 * 
 * <pre>
 * <complexType name="Borettslagsandel">
 *   <complexContent>
 *     <extension base="Registerenhet">
 *       <sequence>
 *         <element name="borettslagId" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register}BorettslagId"/>
 *         <element name="andelsnummer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="adresseId" type="AdresseId" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Borettslagsandel", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet", propOrder = {
	"borettslagId",
	"andelsnummer",
	"adresseId"
})
public class Borettslagsandel extends Registerenhet {

	// Required link to the borettslag this andel belongs to; the setter accepts null.
	@XmlElement(required = true)
	protected BorettslagId borettslagId;
	// A primitive int defaults to 0 and is always marshalled, so an unset andelsnummer goes out as
	// 0 and cannot be told apart from a real 0.
	protected int andelsnummer;
	// Required but nillable: a missing address is sent as xsi:nil, not left out.
	@XmlElement(required = true, nillable = true)
	protected AdresseId adresseId;

	/**
	 * Gets the value of the borettslagId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BorettslagId }
	 */
	public BorettslagId getBorettslagId() {
		return borettslagId;
	}

	/**
	 * Sets the value of the borettslagId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BorettslagId }
	 */
	public void setBorettslagId(BorettslagId value) {
		this.borettslagId = value;
	}

	/**
	 * Gets the value of the andelsnummer property.
	 * 
	 */
	public int getAndelsnummer() {
		// Returns 0 when the value was never set.
		return andelsnummer;
	}

	/**
	 * Sets the value of the andelsnummer property.
	 * 
	 */
	public void setAndelsnummer(int value) {
		this.andelsnummer = value;
	}

	/**
	 * Gets the value of the adresseId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link AdresseId }
	 */
	public AdresseId getAdresseId() {
		// Null can mean an explicit nil address or a value never set; check before use.
		return adresseId;
	}

	/**
	 * Sets the value of the adresseId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AdresseId }
	 */
	public void setAdresseId(AdresseId value) {
		this.adresseId = value;
	}

}
