/*
 * Wraps a repeated item element of MatrikkelenhetsendringId in the registerenhetsendring
 * namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of MatrikkelenhetsendringId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetsendringIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsendring", propOrder = {"item"})
public class MatrikkelenhetsendringIdList {
	protected List<MatrikkelenhetsendringId> item;

	// Creates the list lazily and returns the live instance, so an absent list reads as empty.
	// Callers add ids by changing the returned list.
	public List<MatrikkelenhetsendringId> getItem() {
		if (item == null) {
			item = new ArrayList<>();
		}
		return this.item;
	}

}
