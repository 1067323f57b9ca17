/*
 * Holds TinglysingsUtfallBegrunnelse values as repeated item elements, so a sequence of them
 * travels as one XML type.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TinglysingsUtfallBegrunnelseList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste", propOrder = { "item" })
public class TinglysingsUtfallBegrunnelseList {

	@XmlElement(nillable = true)
	protected List<TinglysingsUtfallBegrunnelse> item;

	// Allocates the list lazily and hands back the same instance each time; callers add entries to
	// it because no setter exists.
	public List<TinglysingsUtfallBegrunnelse> getItem() {
		if (item == null) {
			item = new ArrayList<>();
		}
		return this.item;
	}

}
