/*
 * Holds one MatrikkelenhetsendringId as the cached value of an inverse relation, in the
 * registerenhetsendring namespace. It has the same shape as MatrikkelenhetIdInverseRelation.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents an inverse relation consisting of a single MatrikkelenhetsendringId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetsendringIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsendring", propOrder = {"cachedValue"})
public class MatrikkelenhetsendringIdInverseRelation extends InverseRelation {
	// The field is nillable, so a null id marshals as an explicit xsi:nil element and unmarshals
	// back to null.
	@XmlElement(required = true, nillable = true)
	protected MatrikkelenhetsendringId cachedValue;

	public MatrikkelenhetsendringId getCachedValue() {
		return cachedValue;
	}

	public void setCachedValue(MatrikkelenhetsendringId value) {
		this.cachedValue = value;
	}
}
