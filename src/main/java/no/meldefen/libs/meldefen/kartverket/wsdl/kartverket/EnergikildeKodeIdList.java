/*
 * Wraps a list of EnergikildeKodeId that JAXB maps to repeated item elements, read and written
 * through the field.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergikildeKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning/koder", propOrder = {
    "item"
})
public class EnergikildeKodeIdList {

    // nillable lets an entry be an explicit nil element, so the list may hold null entries.
    @XmlElement(nillable = true)
    protected List<EnergikildeKodeId> item;

	public List<EnergikildeKodeId> getItem() {
		// Creates the list on first access so callers never get null and can add to it directly,
		// since there is no setter.
		if (item == null) {
			item = new ArrayList<EnergikildeKodeId>();
		}
		return this.item;
	}

}
