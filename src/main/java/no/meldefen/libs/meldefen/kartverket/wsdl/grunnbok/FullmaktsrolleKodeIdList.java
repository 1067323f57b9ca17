/*
 * Wraps FullmaktsrolleKodeId values as repeated item elements in the koder namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullmaktsrolleKodeIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder = { "item" })
public class FullmaktsrolleKodeIdList {

	protected List<FullmaktsrolleKodeId> item;

	public List<FullmaktsrolleKodeId> getItem()
	{
		// Lazy creation means getItem never returns null. Items are added through the returned
		// live list, since there is no setter.
		if (item == null) {
			item = new ArrayList<FullmaktsrolleKodeId>();
		}
		return item;
	}
}
