/*
 * Wraps a repeated item element of MatrikkelenhetIdent in the grunnboksidenter namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A holder for a list of MatrikkelenhetIdent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetIdentList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter", propOrder = {"item"})
public class MatrikkelenhetIdentList {
	protected List<MatrikkelenhetIdent> item;

	// Creates the list on first access and returns it live. No setter exists, so items are added
	// through the returned list.
	public List<MatrikkelenhetIdent> getItem() {
		if (item == null) {
			item = new ArrayList<>();
		}
		return this.item;
	}

}
