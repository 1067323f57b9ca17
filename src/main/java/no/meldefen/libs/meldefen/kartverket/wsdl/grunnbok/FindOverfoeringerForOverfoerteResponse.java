package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findOverfoeringerForOverfoerteResponse complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOverfoeringerForOverfoerteResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/overfoering", propOrder = {
		"_return" })
public class FindOverfoeringerForOverfoerteResponse {

	// The Java field cannot be named return because it is a reserved word, so the element name is
	// mapped here and propOrder lists the field name _return.
	@XmlElement(name = "return")
	protected RettsstiftelseIdTilOverfoeringIdsMap _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link RettsstiftelseIdTilOverfoeringIdsMap }
	 * 
	 */
	public RettsstiftelseIdTilOverfoeringIdsMap getReturn() {
		// Null when the response carried no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link RettsstiftelseIdTilOverfoeringIdsMap }
	 * 
	 */
	public void setReturn(RettsstiftelseIdTilOverfoeringIdsMap value) {
		this._return = value;
	}

}
