/*
 * Wraps a sequence of JobbDTO records as repeated item elements of a rapport-namespace list type.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobbDTOList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport", propOrder = { "item" })
public class JobbDTOList {

	// The nillable flag lets null entries travel as nil elements.
	@XmlElement(nillable = true)
	protected List<JobbDTO> item;

	// Creates the list on first call and hands back that same live list, so callers add to it
	// directly. An absent element yields an empty list, not null.
	public List<JobbDTO> getItem() {
		if (item == null) {
			item = new ArrayList<>();
		}
		return this.item;
	}

}
