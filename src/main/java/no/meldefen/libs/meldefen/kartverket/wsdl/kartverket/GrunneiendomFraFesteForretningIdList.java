/*
 * JAXB wrapper for a repeated, nillable item element of GrunneiendomFraFesteForretningId values in
 * the declared namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunneiendomFraFesteForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
		"item" })
public class GrunneiendomFraFesteForretningIdList {
	
	@XmlElement(nillable = true)
	protected List<GrunneiendomFraFesteForretningId> item;
	
	// Creates the backing list on first call, so the result is never null; there is no setter, so
	// callers add to the returned list, which is the same list JAXB marshals.
	public List<GrunneiendomFraFesteForretningId> getItem() {
		if (item == null) {
			item = new ArrayList<GrunneiendomFraFesteForretningId>();
		}
		return this.item;
	}
	
}
