package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createSamletRapportForMatrikkelenhetUtenKartResponse
 * complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="createSamletRapportForMatrikkelenhetUtenKartResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport}MatrikkelRapport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSamletRapportForMatrikkelenhetUtenKartResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
		"_return"
})
public class CreateSamletRapportForMatrikkelenhetUtenKartResponse {

	// The Java field is named _return because return is a reserved word. The XML element name is
	// set back to "return" here, so renaming the field does not change the wire format.
	@XmlElement(name = "return")
	protected MatrikkelRapport _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link MatrikkelRapport }
	 *
	 */
	public MatrikkelRapport getReturn() {
		// The schema gives this element minOccurs="0", so the value is null whenever the reply
		// carries no report. Callers must check for null.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is {@link MatrikkelRapport }
	 *
	 */
	public void setReturn(MatrikkelRapport value) {
		// Field access is in use, so JAXB reads the field directly and does not call this setter.
		// Passing null leaves the element out of the output.
		this._return = value;
	}

}
