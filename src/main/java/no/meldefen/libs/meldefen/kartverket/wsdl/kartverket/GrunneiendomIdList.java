/*
 * JAXB wrapper for a repeated, nillable item element of GrunneiendomId values.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunneiendomIdList", propOrder = {
		"item" })
public class GrunneiendomIdList {
	
	@XmlElement(nillable = true)
	protected List<GrunneiendomId> item;
	
	// Creates the list on first access, so the result is never null; changes to the returned list
	// are what gets marshalled.
	public List<GrunneiendomId> getItem() {
		if (item == null) {
			item = new ArrayList<GrunneiendomId>();
		}
		return this.item;
	}
	
}
