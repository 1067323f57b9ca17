package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPaloggetBrukerResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getPaloggetBrukerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker}brukerId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaloggetBrukerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", propOrder = { "_return" })
public class GetPaloggetBrukerResponse {

	// Optional "return" element renamed for the Java keyword; it may be null.
	@XmlElement(name = "return")
	protected BrukerId _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link BrukerId }
	 *
	 */
	public BrukerId getReturn() {
		// Callers must allow for null.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is {@link BrukerId }
	 *
	 */
	public void setReturn(BrukerId value) {
		// Stores the value without checks.
		this._return = value;
	}

}
