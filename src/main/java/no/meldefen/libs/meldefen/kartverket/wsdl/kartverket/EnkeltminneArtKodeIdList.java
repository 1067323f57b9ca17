/*
 * Wraps a list of EnkeltminneArtKodeId that JAXB maps to repeated item elements in the cultural
 * heritage codes namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnkeltminneArtKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kulturminne/koder", propOrder = {
    "item"
})
public class EnkeltminneArtKodeIdList {

    // nillable allows nil item elements, which arrive as null entries in the list.
    @XmlElement(nillable = true)
    protected List<EnkeltminneArtKodeId> item;

	public List<EnkeltminneArtKodeId> getItem() {
		// Creates the list on first access, so a wrapper read from XML with no items still returns
		// an empty list, and callers add to it directly.
		if (item == null) {
			item = new ArrayList<EnkeltminneArtKodeId>();
		}
		return this.item;
	}

}
