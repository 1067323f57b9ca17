/*
 * Wraps FremleieavtaleId values as repeated item elements in the heftelse namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremleieavtaleIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = { "item" })
public class FremleieavtaleIdList {

	protected List<FremleieavtaleId> item;

	public List<FremleieavtaleId> getItem()
	{
		// Lazy creation means getItem never returns null. Items are added through the returned
		// live list, as there is no setter.
		if (item == null) {
			item = new ArrayList<FremleieavtaleId>();
		}
		return item;
	}
}
