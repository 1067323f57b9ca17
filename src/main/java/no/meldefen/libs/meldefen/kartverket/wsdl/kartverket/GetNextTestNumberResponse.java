package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getNextTestNumberResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getNextTestNumberResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test}testNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNextTestNumberResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", propOrder = { "_return" })
public class GetNextTestNumberResponse {

	// Optional "return" element; the underscore avoids the Java keyword, and the field stays null
	// when the element is absent.
	@XmlElement(name = "return")
	protected TestNumber _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link TestNumber }
	 *
	 */
	public TestNumber getReturn() {
		// Callers must handle null.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is {@link TestNumber }
	 *
	 */
	public void setReturn(TestNumber value) {
		// Stores the value without checks.
		this._return = value;
	}

}
