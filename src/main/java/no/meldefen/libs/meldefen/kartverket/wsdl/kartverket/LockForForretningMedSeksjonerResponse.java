package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lockForForretningMedSeksjonerResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="lockForForretningMedSeksjonerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering}forretningMedSeksjonerTransfer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockForForretningMedSeksjonerResponse",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering",
		propOrder = { "_return" })
public class LockForForretningMedSeksjonerResponse {

	// Mapped to the element return because the Java keyword cannot be a field name. Optional, so
	// it may be absent.
	@XmlElement(name = "return")
	protected ForretningMedSeksjonerTransfer _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link ForretningMedSeksjonerTransfer }
	 *
	 */
	public ForretningMedSeksjonerTransfer getReturn() {
		// May be null; callers must check before use.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *            allowed object is {@link ForretningMedSeksjonerTransfer }
	 *
	 */
	public void setReturn(ForretningMedSeksjonerTransfer value) {
		// Null leaves the element out of the output.
		_return = value;
	}

}
