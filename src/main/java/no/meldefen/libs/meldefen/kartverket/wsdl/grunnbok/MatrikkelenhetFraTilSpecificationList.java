/*
 * Wraps a repeated item element of MatrikkelenhetFraTilSpecification for XML binding.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of MatrikkelenhetFraTilSpecification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetFraTilSpecificationList", propOrder = {"item"})
public class MatrikkelenhetFraTilSpecificationList {

	protected List<MatrikkelenhetFraTilSpecification> item;

	// Creates the backing list on the first call and returns that same live list. There is no
	// setter, so callers add or remove items through the returned list.
	public List<MatrikkelenhetFraTilSpecification> getItem() {
		if (item == null) {
			item = new ArrayList<>();
		}
		return this.item;
	}

}
