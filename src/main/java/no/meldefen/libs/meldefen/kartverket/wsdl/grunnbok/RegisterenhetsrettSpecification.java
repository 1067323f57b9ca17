package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegisterenhetsrettSpecification complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsrettSpecification", propOrder = {
		"registerenhet", "registerenhetsrettstype"
})
public class RegisterenhetsrettSpecification {

	// Both elements are required, so a specification needs a register unit and a right type before
	// it is marshalled.
	@XmlElement(required = true)
	protected RegisterenhetSpecification registerenhet;
	// The right type is sent as free text; nothing in this class checks its value.
	@XmlElement(required = true)
	protected String registerenhetsrettstype;

	/**
	 * Gets the value of the registerenhet property.
	 *
	 * @return
	 *         possible object is {@link RegisterenhetSpecification }
	 *
	 */
	public RegisterenhetSpecification getRegisterenhet() {
		return registerenhet;
	}

	/**
	 * Sets the value of the registerenhet property.
	 *
	 * @param value
	 *        allowed object is {@link RegisterenhetSpecification }
	 *
	 */
	public void setRegisterenhet(final RegisterenhetSpecification value) {
		this.registerenhet = value;
	}

	/**
	 * Gets the value of the registerenhetsrettstype property.
	 *
	 * @return
	 *         possible object is {@link String }
	 *
	 */
	public String getRegisterenhetsrettstype() {
		return registerenhetsrettstype;
	}

	/**
	 * Sets the value of the registerenhetsrettstype property.
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	public void setRegisterenhetsrettstype(final String value) {
		this.registerenhetsrettstype = value;
	}

}
