/*
 * Ordered list of SefrakInfoId values in the kulturminne namespace. getItem creates the list on
 * first access and returns the live instance, which is the only way to add entries.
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
        name = "SefrakInfoIdList",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kulturminne",
        propOrder = {"item"})
public class SefrakInfoIdList {

	@XmlElement(nillable = true)
	protected List<SefrakInfoId> item;

	public List<SefrakInfoId> getItem() {
		if (item == null) {
			item = new ArrayList<SefrakInfoId>();
		}
		return this.item;
	}
}
