package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findPersonerResponse complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonerResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", propOrder = {
		"_return" })
public class FindPersonerResponse {

	// XML element "return" maps to _return since the keyword cannot be a field name.
	@XmlElement(name = "return")
	protected PersonIdList _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link PersonIdList }
	 * 
	 */
	public PersonIdList getReturn() {
		// Null when the response had no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link PersonIdList }
	 * 
	 */
	public void setReturn(PersonIdList value) {
		this._return = value;
	}

}
