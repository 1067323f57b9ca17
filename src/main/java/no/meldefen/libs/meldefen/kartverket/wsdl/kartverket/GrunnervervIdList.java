/*
 * JAXB wrapper for a repeated, nillable item element of GrunnervervId values.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnervervIdList", propOrder = {
		"item" })
public class GrunnervervIdList {
	
	@XmlElement(nillable = true)
	protected List<GrunnervervId> item;
	
	// Creates the list on first call, so the result is never null; callers fill it in place.
	public List<GrunnervervId> getItem() {
		if (item == null) {
			item = new ArrayList<GrunnervervId>();
		}
		return this.item;
	}
	
}
