/*
 * JAXB wrapper for a repeated, nillable item element of GrunnforurensingId values; it is the
 * return type of the single-id lookup.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnforurensingIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/grunnforurensing", propOrder = {
	"item" })
public class GrunnforurensingIdList {
	
	@XmlElement(nillable = true)
	protected List<GrunnforurensingId> item;
	
	// Creates the list on first call, so an empty result reads as an empty list rather than null.
	public List<GrunnforurensingId> getItem() {
		if (item == null) {
			item = new ArrayList<GrunnforurensingId>();
		}
		return this.item;
	}
	
}
