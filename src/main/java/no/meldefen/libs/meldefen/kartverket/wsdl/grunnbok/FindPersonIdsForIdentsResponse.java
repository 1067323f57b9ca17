package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findPersonIdsForIdentsResponse complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonIdsForIdentsResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", propOrder = {
		"_return" })
public class FindPersonIdsForIdentsResponse {

	// The field is named _return because return is reserved; the annotation restores the XML name.
	@XmlElement(name = "return")
	protected PersonIdentTilPersonIdMap _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link PersonIdentTilPersonIdMap }
	 * 
	 */
	public PersonIdentTilPersonIdMap getReturn() {
		// Null if the response held no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link PersonIdentTilPersonIdMap }
	 * 
	 */
	public void setReturn(PersonIdentTilPersonIdMap value) {
		this._return = value;
	}

}
