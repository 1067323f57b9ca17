/*
 * List wrapper holding SefrakIdent items in element order; nillable lets a null entry travel as an
 * explicit nil element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SefrakIdentList",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak",
        propOrder = {"item"})
public class SefrakIdentList {

	@XmlElement(nillable = true)
	protected List<SefrakIdent> item;

	// Creates the list on the first call and returns the live instance, so callers add items
	// through it, since there is no setter.
	public List<SefrakIdent> getItem() {
		if (item == null) {
			item = new ArrayList<SefrakIdent>();
		}
		return this.item;
	}
}
