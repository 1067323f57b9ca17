package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findRaaderettsbegrensningerForRegisterenhetResponse complex
 * type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRaaderettsbegrensningerForRegisterenhetResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {
		"_return" })
public class FindRaaderettsbegrensningerForRegisterenhetResponse {

	// Named _return because return is a Java keyword; the annotation keeps the element name
	// "return".
	@XmlElement(name = "return")
	protected RettsstiftelseIdListTransfer _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link RettsstiftelseIdListTransfer }
	 * 
	 */
	public RettsstiftelseIdListTransfer getReturn() {
		// Null if the response carried no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link RettsstiftelseIdListTransfer }
	 * 
	 */
	public void setReturn(RettsstiftelseIdListTransfer value) {
		this._return = value;
	}

}
