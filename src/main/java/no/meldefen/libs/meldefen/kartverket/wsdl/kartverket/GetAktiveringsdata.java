package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAktiveringsdata complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getAktiveringsdata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="brukernavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAktiveringsdata", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin", propOrder = { "brukernavn", "matrikkelContext" })
public class GetAktiveringsdata {

	// Marked required, so the schema expects brukernavn in every request, yet no check is made
	// here; a null value is still accepted by the setter and left to the marshaller or the
	// service.
	@XmlElement(required = true)
	protected String brukernavn;
	// Required as well, and it must come after brukernavn because propOrder fixes the element
	// order the schema sequence demands.
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Gets the value of the brukernavn property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBrukernavn() {
		// Returns null until the setter or unmarshalling has filled the field.
		return brukernavn;
	}

	/**
	 * Sets the value of the brukernavn property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBrukernavn(String value) {
		// Stores the reference as given with no validation, so null or an empty name passes
		// through.
		this.brukernavn = value;
	}

	/**
	 * Gets the value of the matrikkelContext property.
	 *
	 * @return possible object is {@link MatrikkelContext }
	 *
	 */
	public MatrikkelContext getMatrikkelContext() {
		return matrikkelContext;
	}

	/**
	 * Sets the value of the matrikkelContext property.
	 *
	 * @param value allowed object is {@link MatrikkelContext }
	 *
	 */
	public void setMatrikkelContext(MatrikkelContext value) {
		this.matrikkelContext = value;
	}

}
