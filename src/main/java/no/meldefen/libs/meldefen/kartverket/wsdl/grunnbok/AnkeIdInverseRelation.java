package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * En anke over avgjørelsen i dokumentene som ankes.
 * <p>
 * Java class for AnkeIdInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnkeIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
		"cachedValue"
})
public class AnkeIdInverseRelation extends InverseRelation {

	// Required and nillable, so a null value is sent as an explicit nil element rather than being
	// omitted.
	@XmlElement(required = true, nillable = true)
	protected AnkeId cachedValue;

	/**
	 * Hent verdien av egenskapen cachedValue.
	 * 
	 * @return possible object is {@link AnkeId }
	 * 
	 */
	public AnkeId getCachedValue() {
		// Null here can mean the element was nil, so callers must check before use.
		return cachedValue;
	}

	/**
	 * Angi verdien av egenskapen cachedValue.
	 * 
	 * @param value allowed object is {@link AnkeId }
	 * 
	 */
	public void setCachedValue(AnkeId value) {
		this.cachedValue = value;
	}

}
