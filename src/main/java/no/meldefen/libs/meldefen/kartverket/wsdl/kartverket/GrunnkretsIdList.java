/*
 * JAXB wrapper for a repeated, nillable item element of GrunnkretsId values in the declared
 * namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnkretsIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
		"item" })
public class GrunnkretsIdList {
	
	@XmlElement(nillable = true)
	protected List<GrunnkretsId> item;
	
	// Creates the list on first call, so it never returns null; there is no setter, so items are
	// added to the returned list in place.
	public List<GrunnkretsId> getItem() {
		if (item == null) {
			item = new ArrayList<GrunnkretsId>();
		}
		return this.item;
	}
	
}
