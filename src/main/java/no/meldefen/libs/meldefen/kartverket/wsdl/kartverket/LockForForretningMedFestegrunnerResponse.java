package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lockForForretningMedFestegrunnerResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="lockForForretningMedFestegrunnerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering}forretningMedFestegrunnerTransfer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockForForretningMedFestegrunnerResponse",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering",
		propOrder = { "_return" })
public class LockForForretningMedFestegrunnerResponse {

	// Renamed from the Java keyword return and mapped back with name. The element is optional,
	// unlike the request fields. The result type here differs from the plain lock responses.
	@XmlElement(name = "return")
	protected ForretningMedFestegrunnerTransfer _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link ForretningMedFestegrunnerTransfer }
	 *
	 */
	public ForretningMedFestegrunnerTransfer getReturn() {
		// May be null when the reply held no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *            allowed object is {@link ForretningMedFestegrunnerTransfer }
	 *
	 */
	public void setReturn(ForretningMedFestegrunnerTransfer value) {
		// Null removes the element from the marshalled output.
		_return = value;
	}

}
