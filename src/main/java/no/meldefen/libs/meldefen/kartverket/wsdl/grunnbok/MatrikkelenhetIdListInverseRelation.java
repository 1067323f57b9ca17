/*
 * Holds a whole MatrikkelenhetIdList as the cached value of an inverse relation, so one relation
 * can carry any number of MatrikkelenhetId values.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents an inverse relation consisting of a single MatrikkelenhetIdList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet", propOrder = {"cachedValue"})
public class MatrikkelenhetIdListInverseRelation extends InverseRelation {
	// The field is nillable, so a null list marshals as an xsi:nil element. An empty list instead
	// marshals as an element with no items.
	@XmlElement(required = true, nillable = true)
	protected MatrikkelenhetIdList cachedValue;

	public MatrikkelenhetIdList getCachedValue() {
		return cachedValue;
	}

	public void setCachedValue(MatrikkelenhetIdList value) {
		this.cachedValue = value;
	}
}
