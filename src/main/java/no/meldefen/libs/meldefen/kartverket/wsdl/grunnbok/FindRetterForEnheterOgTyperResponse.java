package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findRetterForEnheterOgTyperResponse complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRetterForEnheterOgTyperResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett", propOrder = {
		"_return" })
public class FindRetterForEnheterOgTyperResponse {

	// Uses the same map type as the findRetterForEnheter response; element "return" binds to
	// _return.
	@XmlElement(name = "return")
	protected RegisterenhetIdTilRegisterenhetsrettIdsMap _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link RegisterenhetIdTilRegisterenhetsrettIdsMap }
	 * 
	 */
	public RegisterenhetIdTilRegisterenhetsrettIdsMap getReturn() {
		// Null if no return element was present.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link RegisterenhetIdTilRegisterenhetsrettIdsMap }
	 * 
	 */
	public void setReturn(RegisterenhetIdTilRegisterenhetsrettIdsMap value) {
		this._return = value;
	}

}
