/*
 * Holds a single MatrikkelenhetId as the cached value of an inverse relation. It is bound to XML
 * in the registerenhet namespace, on top of the fields from InverseRelation.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents an inverse relation consisting of a single MatrikkelenhetId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet", propOrder = {"cachedValue"})
public class MatrikkelenhetIdInverseRelation extends InverseRelation {
	// The field is nillable, so a null value is written as an element carrying xsi:nil instead of
	// being dropped.
	@XmlElement(required = true, nillable = true)
	protected MatrikkelenhetId cachedValue;

	public MatrikkelenhetId getCachedValue() {
		return cachedValue;
	}

	public void setCachedValue(MatrikkelenhetId value) {
		this.cachedValue = value;
	}
}
