package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Eier av en brøkandel i en eiendom.
 * 
 * <p>
 * Java class for AndelseierIdInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndelseierIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
		"cachedValue"
})
public class AndelseierIdInverseRelation extends InverseRelation {

	// Required and nillable, so a null value is sent as an explicit nil element rather than being
	// omitted.
	@XmlElement(required = true, nillable = true)
	protected AndelseierId cachedValue;

	/**
	 * Hent verdien av egenskapen cachedValue.
	 * 
	 * @return possible object is {@link AndelseierId }
	 * 
	 */
	public AndelseierId getCachedValue() {
		// Null here can mean the element was nil, so callers must check before use.
		return cachedValue;
	}

	/**
	 * Angi verdien av egenskapen cachedValue.
	 * 
	 * @param value allowed object is {@link AndelseierId }
	 * 
	 */
	public void setCachedValue(AndelseierId value) {
		this.cachedValue = value;
	}

}
