/*
 * Wraps a list of Envelope values that JAXB maps to repeated item elements in the geometry
 * namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", propOrder = {
    "item"
})
public class EnvelopeList {

    // nillable lets a null Envelope entry appear as an explicit nil item.
    @XmlElement(nillable = true)
    protected List<Envelope> item;

	public List<Envelope> getItem() {
		// Lazy creation means callers never see null. Entries are added to the returned live list,
		// since there is no setter.
		if (item == null) {
			item = new ArrayList<Envelope>();
		}
		return this.item;
	}

}
