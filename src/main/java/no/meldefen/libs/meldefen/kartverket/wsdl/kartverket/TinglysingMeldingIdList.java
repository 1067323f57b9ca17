/*
 * Binds a list of TinglysingMeldingId values as repeated, nillable item elements under one XML
 * type.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TinglysingMeldingIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste", propOrder = { "item" })
public class TinglysingMeldingIdList {

	@XmlElement(nillable = true)
	protected List<TinglysingMeldingId> item;

	// Creates an empty list on first access and returns it live. Since there is no setter, callers
	// fill or clear it in place, and the marshaller reads that same list.
	public List<TinglysingMeldingId> getItem() {
		if (item == null) {
			item = new ArrayList<>();
		}
		return this.item;
	}

}
