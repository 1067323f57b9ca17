/*
 * Wraps TinglystEierforhold values as repeated, nillable item elements; entries may be instances
 * of its registered subclasses.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TinglystEierforholdList", propOrder = { "item" })
public class TinglystEierforholdList {

	@XmlElement(nillable = true)
	protected List<TinglystEierforhold> item;

	// Lazily created and returned live, so entries are added through the returned list.
	public List<TinglystEierforhold> getItem() {
		if (item == null) {
			item = new ArrayList<>();
		}
		return this.item;
	}

}
