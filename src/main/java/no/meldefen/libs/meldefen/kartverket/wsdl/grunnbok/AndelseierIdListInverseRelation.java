package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Eier av en brøkandel i en eiendom.
 * 
 * <p>
 * Java class for AndelseierIdListInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndelseierIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
		"cachedValue"
})
public class AndelseierIdListInverseRelation extends InverseRelation {

	// Required and nillable, so a null list is marshalled as an explicit nil element, which is
	// distinct from an empty list.
	@XmlElement(required = true, nillable = true)
	protected AndelseierIdList cachedValue;

	/**
	 * Hent verdien av egenskapen cachedValue.
	 * 
	 * @return possible object is {@link AndelseierIdList }
	 * 
	 */
	public AndelseierIdList getCachedValue() {
		// Null and an empty AndelseierIdList are different here; callers should handle both.
		return cachedValue;
	}

	/**
	 * Angi verdien av egenskapen cachedValue.
	 * 
	 * @param value allowed object is {@link AndelseierIdList }
	 * 
	 */
	public void setCachedValue(AndelseierIdList value) {
		this.cachedValue = value;
	}

}
