package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findOverfoeringerForOverfoerteTilResponse complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOverfoeringerForOverfoerteTilResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/overfoering", propOrder = {
		"_return" })
public class FindOverfoeringerForOverfoerteTilResponse {

	// Mapped to element "return" because return is a Java keyword; the same map type as the
	// response to findOverfoeringerForOverfoerte.
	@XmlElement(name = "return")
	protected RettsstiftelseIdTilOverfoeringIdsMap _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link RettsstiftelseIdTilOverfoeringIdsMap }
	 * 
	 */
	public RettsstiftelseIdTilOverfoeringIdsMap getReturn() {
		// Null when the service sent no return element.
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
