package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lockForForretningMedNaboerForMatrikkelenheterResponse complex
 * type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="lockForForretningMedNaboerForMatrikkelenheterResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering}forretningMedNaboerTransfer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockForForretningMedNaboerForMatrikkelenheterResponse",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering",
		propOrder = { "_return" })
public class LockForForretningMedNaboerForMatrikkelenheterResponse {

	// Named _return because return is a Java keyword, and mapped back to return. Optional in the
	// schema.
	@XmlElement(name = "return")
	protected ForretningMedNaboerTransfer _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link ForretningMedNaboerTransfer }
	 *
	 */
	public ForretningMedNaboerTransfer getReturn() {
		// Null when the reply had no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *            allowed object is {@link ForretningMedNaboerTransfer }
	 *
	 */
	public void setReturn(ForretningMedNaboerTransfer value) {
		// Null means no element is marshalled.
		_return = value;
	}

}
