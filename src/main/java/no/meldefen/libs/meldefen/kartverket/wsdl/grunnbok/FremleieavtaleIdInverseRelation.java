/*
 * Extends InverseRelation with a single cachedValue, which holds at most one FremleieavtaleId, in
 * the heftelse namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremleieavtaleIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = { "cachedValue" })
public class FremleieavtaleIdInverseRelation
		extends InverseRelation {

	// The element is nillable, so a null value is written as an element marked xsi:nil instead of
	// being left out.
	@XmlElement(required = true, nillable = true)
	protected FremleieavtaleId cachedValue;

	public FremleieavtaleId getCachedValue()
	{
		return cachedValue;
	}

	public void setCachedValue(FremleieavtaleId value)
	{
		this.cachedValue = value;
	}
}
