package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findRegisterenhetsrettIdsForIdentsResponse complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRegisterenhetsrettIdsForIdentsResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", propOrder = {
		"_return" })
public class FindRegisterenhetsrettIdsForIdentsResponse {

	// Field _return carries element "return", a reserved word in Java.
	@XmlElement(name = "return")
	protected RegisterenhetsrettIdentTilRegisterenhetsrettId _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link RegisterenhetsrettIdentTilRegisterenhetsrettId }
	 * 
	 */
	public RegisterenhetsrettIdentTilRegisterenhetsrettId getReturn() {
		// Null when the response held no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link RegisterenhetsrettIdentTilRegisterenhetsrettId }
	 * 
	 */
	public void setReturn(RegisterenhetsrettIdentTilRegisterenhetsrettId value) {
		this._return = value;
	}

}
