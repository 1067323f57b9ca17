package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findRegisterenhetIdsForIdentsResponse complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRegisterenhetIdsForIdentsResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", propOrder = {
		"_return" })
public class FindRegisterenhetIdsForIdentsResponse {

	// Field _return stands for element "return", which cannot be a Java identifier.
	@XmlElement(name = "return")
	protected RegisterenhetIdentTilRegisterenhetId _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link RegisterenhetIdentTilRegisterenhetId }
	 * 
	 */
	public RegisterenhetIdentTilRegisterenhetId getReturn() {
		// Null when the response held no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link RegisterenhetIdentTilRegisterenhetId }
	 * 
	 */
	public void setReturn(RegisterenhetIdentTilRegisterenhetId value) {
		this._return = value;
	}

}
