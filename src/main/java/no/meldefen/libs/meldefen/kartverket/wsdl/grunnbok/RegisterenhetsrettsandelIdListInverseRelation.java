package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegisterenhetsrettsandelIdListInverseRelation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsrettsandelIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet", propOrder = {
		"cachedValue"
})
public class RegisterenhetsrettsandelIdListInverseRelation extends InverseRelation {

	// Required but nillable: written even when empty, as xsi:nil when null.
	@XmlElement(required = true, nillable = true)
	protected RegisterenhetsrettsandelIdList cachedValue;

	/**
	 * Gets the value of the cachedValue property.
	 *
	 * @return
	 *         possible object is {@link RegisterenhetsrettsandelIdList }
	 *
	 */
	public RegisterenhetsrettsandelIdList getCachedValue() {
		// A null result means the cached value was nil or never set, not an empty list.
		return cachedValue;
	}

	/**
	 * Sets the value of the cachedValue property.
	 *
	 * @param value
	 *        allowed object is {@link RegisterenhetsrettsandelIdList }
	 *
	 */
	public void setCachedValue(final RegisterenhetsrettsandelIdList value) {
		this.cachedValue = value;
	}

}
