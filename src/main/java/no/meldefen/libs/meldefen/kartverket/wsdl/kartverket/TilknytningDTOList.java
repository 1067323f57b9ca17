/*
 * Wraps TilknytningDTO values as repeated item elements, so JAXB can bind a whole list as one XML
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
@XmlType(name = "TilknytningDTOList", propOrder = { "item" })
public class TilknytningDTOList {

	@XmlElement(nillable = true)
	protected List<TilknytningDTO> item;

	// Creates the list on first call and returns the live list, so callers add items to it
	// directly; there is no setter.
	public List<TilknytningDTO> getItem() {
		if (item == null) {
			item = new ArrayList<>();
		}
		return this.item;
	}

}
