/*
 * Wraps a repeated item element of MatrikkelenhetId in the registerenhet namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of MatrikkelenhetId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet", propOrder = {"item"})
public class MatrikkelenhetIdList {
	protected List<MatrikkelenhetId> item;

	// Creates the list lazily and returns the live instance. An absent list and an empty one both
	// read back as empty, never null.
	public List<MatrikkelenhetId> getItem() {
		if (item == null) {
			item = new ArrayList<>();
		}
		return this.item;
	}

}
