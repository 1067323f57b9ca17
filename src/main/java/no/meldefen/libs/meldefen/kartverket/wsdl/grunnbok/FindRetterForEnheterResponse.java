package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findRetterForEnheterResponse complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRetterForEnheterResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett", propOrder = {
		"_return" })
public class FindRetterForEnheterResponse {

	// The keyword return cannot be a field name, so the annotation binds element "return" to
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
		// Null when the response carried no return element.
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
