/*
 * Wraps a repeated item element of MatrikkelenhetSpecification.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of MatrikkelenhetSpecification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetSpecificationList", propOrder = {"item"})
public class MatrikkelenhetSpecificationList {
	protected List<MatrikkelenhetSpecification> item;

	// Creates the list on the first call and returns the same live instance afterwards, so changes
	// made to it persist in this object.
	public List<MatrikkelenhetSpecification> getItem() {
		if (item == null) {
			item = new ArrayList<>();
		}
		return this.item;
	}

}
