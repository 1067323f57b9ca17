/*
 * Wraps a list of EnkelByggSokModel values that JAXB writes as repeated item elements in the
 * building namespace, accessed through the field rather than getters.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnkelByggSokModelList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
    "item"
})
public class EnkelByggSokModelList {

    // With nillable, a null entry is written as an explicit nil item element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<EnkelByggSokModel> item;

	/**
	 * Gets the value of the item property.
	 *
	 */
	public List<EnkelByggSokModel> getItem() {
		// Lazily creates the list, so an empty wrapper returns an empty list rather than null.
		if (item == null) {
			item = new ArrayList<EnkelByggSokModel>();
		}
		// Returns the live list, so changes made by the caller show up in the XML output.
		return this.item;
	}

}
