package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegisterenhetsrettIdent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsrettIdent", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter", propOrder = {
		"registerenhetsrettstype", "registerenhetIdent"
})
public class RegisterenhetsrettIdent extends Ident {

	// Both elements are required, so leaving either null yields XML that does not match the
	// schema.
	@XmlElement(required = true)
	protected String registerenhetsrettstype;
	// Part of the identity: a right is identified by its type together with the register unit it
	// belongs to.
	@XmlElement(required = true)
	protected RegisterenhetIdent registerenhetIdent;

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

	/**
	 * Gets the value of the registerenhetIdent property.
	 *
	 * @return
	 *         possible object is {@link RegisterenhetIdent }
	 *
	 */
	public RegisterenhetIdent getRegisterenhetIdent() {
		return registerenhetIdent;
	}

	/**
	 * Sets the value of the registerenhetIdent property.
	 *
	 * @param value
	 *        allowed object is {@link RegisterenhetIdent }
	 *
	 */
	public void setRegisterenhetIdent(final RegisterenhetIdent value) {
		this.registerenhetIdent = value;
	}

}
