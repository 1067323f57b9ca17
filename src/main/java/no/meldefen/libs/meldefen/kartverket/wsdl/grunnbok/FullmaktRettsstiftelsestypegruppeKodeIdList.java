/*
 * Wraps FullmaktRettsstiftelsestypegruppeKodeId values as repeated item elements in the koder
 * namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullmaktRettsstiftelsestypegruppeKodeIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder = { "item" })
public class FullmaktRettsstiftelsestypegruppeKodeIdList {

	protected List<FullmaktRettsstiftelsestypegruppeKodeId> item;

	public List<FullmaktRettsstiftelsestypegruppeKodeId> getItem()
	{
		// Created on first access, so getItem always returns a list. Changes to that list are what
		// gets marshalled, and there is no setter to replace it.
		if (item == null) {
			item = new ArrayList<FullmaktRettsstiftelsestypegruppeKodeId>();
		}
		return item;
	}
}
