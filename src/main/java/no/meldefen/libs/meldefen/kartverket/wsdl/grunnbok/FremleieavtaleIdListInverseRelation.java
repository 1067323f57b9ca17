/*
 * Extends InverseRelation with a cachedValue that holds a whole FremleieavtaleIdList. It is the
 * list form of FremleieavtaleIdInverseRelation.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremleieavtaleIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = { "cachedValue" })
public class FremleieavtaleIdListInverseRelation
		extends InverseRelation {

	// Nillable, so null marshals as an xsi:nil element. A null value and an empty list are
	// therefore distinct here.
	@XmlElement(required = true, nillable = true)
	protected FremleieavtaleIdList cachedValue;

	public FremleieavtaleIdList getCachedValue()
	{
		return cachedValue;
	}

	public void setCachedValue(FremleieavtaleIdList value)
	{
		this.cachedValue = value;
	}
}
