/*
 * Wraps FullmaktstypeKodeId values as repeated item elements in the koder namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullmaktstypeKodeIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder = { "item" })
public class FullmaktstypeKodeIdList {

	protected List<FullmaktstypeKodeId> item;

	public List<FullmaktstypeKodeId> getItem()
	{
		// The list is created on first access, so getItem never returns null. Callers add items to
		// the returned live list, as there is no setter.
		if (item == null) {
			item = new ArrayList<FullmaktstypeKodeId>();
		}
		return item;
	}
}
