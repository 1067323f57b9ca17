package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegisterenhetsrettsandelIdInverseRelation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsrettsandelIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet", propOrder = {
		"cachedValue"
})
public class RegisterenhetsrettsandelIdInverseRelation extends InverseRelation {

	// Required but nillable, so the element is always written and may be xsi:nil when no value is
	// cached.
	@XmlElement(required = true, nillable = true)
	protected RegisterenhetsrettsandelId cachedValue;

	/**
	 * Gets the value of the cachedValue property.
	 *
	 * @return
	 *         possible object is {@link RegisterenhetsrettsandelId }
	 *
	 */
	public RegisterenhetsrettsandelId getCachedValue() {
		// May return null when the relation was sent as nil.
		return cachedValue;
	}

	/**
	 * Sets the value of the cachedValue property.
	 *
	 * @param value
	 *        allowed object is {@link RegisterenhetsrettsandelId }
	 *
	 */
	public void setCachedValue(final RegisterenhetsrettsandelId value) {
		this.cachedValue = value;
	}

}
