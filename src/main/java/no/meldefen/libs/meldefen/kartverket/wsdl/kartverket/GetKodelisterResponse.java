package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getKodelisterResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getKodelisterResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kodeliste}kodelisteTransfer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKodelisterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kodeliste", propOrder = { "_return" })
public class GetKodelisterResponse {

	// Optional "return" element bound to a field renamed around the Java keyword; a missing
	// element leaves it null.
	@XmlElement(name = "return")
	protected KodelisteTransfer _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link KodelisteTransfer }
	 *
	 */
	public KodelisteTransfer getReturn() {
		// Callers must allow for null.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is {@link KodelisteTransfer }
	 *
	 */
	public void setReturn(KodelisteTransfer value) {
		// Stores the value without checks.
		this._return = value;
	}

}
