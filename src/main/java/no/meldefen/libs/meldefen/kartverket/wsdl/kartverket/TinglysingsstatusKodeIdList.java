/*
 * Carries TinglysingsstatusKodeId values as repeated item elements, where a null entry is written
 * as a nil item.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TinglysingsstatusKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet/koder", propOrder = { "item" })
public class TinglysingsstatusKodeIdList {

	@XmlElement(nillable = true)
	protected List<TinglysingsstatusKodeId> item;

	// Creates the list when first requested and returns it directly, so edits to the returned list
	// change what is marshalled.
	public List<TinglysingsstatusKodeId> getItem() {
		if (item == null) {
			item = new ArrayList<>();
		}
		return this.item;
	}

}
