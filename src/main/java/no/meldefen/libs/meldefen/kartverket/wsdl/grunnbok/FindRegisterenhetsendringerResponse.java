package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findRegisterenhetsendringerResponse complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRegisterenhetsendringerResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {
		"_return" })
public class FindRegisterenhetsendringerResponse {

	// Element "return" is bound to _return because the keyword cannot be a field name.
	@XmlElement(name = "return")
	protected RegisterenhetsendringIdListTransfer _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link RegisterenhetsendringIdListTransfer }
	 * 
	 */
	public RegisterenhetsendringIdListTransfer getReturn() {
		// Null if the response had no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link RegisterenhetsendringIdListTransfer }
	 * 
	 */
	public void setReturn(RegisterenhetsendringIdListTransfer value) {
		this._return = value;
	}

}
