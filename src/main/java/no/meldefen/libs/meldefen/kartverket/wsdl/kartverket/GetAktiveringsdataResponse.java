package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAktiveringsdataResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getAktiveringsdataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin}brukerAktiveringsdata" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAktiveringsdataResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin", propOrder = { "_return" })
public class GetAktiveringsdataResponse {

	// Named "return" in XML because return is a Java keyword; the schema allows the element to be
	// absent, so this field may stay null after unmarshalling.
	@XmlElement(name = "return")
	protected BrukerAktiveringsdata _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link BrukerAktiveringsdata }
	 *
	 */
	public BrukerAktiveringsdata getReturn() {
		// Callers must handle null, since the response element is optional.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is {@link BrukerAktiveringsdata }
	 *
	 */
	public void setReturn(BrukerAktiveringsdata value) {
		// The value is stored without checks or copying.
		this._return = value;
	}

}
