/*
 * Wraps FormaalKodeId values as repeated item elements in the koder namespace. The list is reached
 * only through getItem.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormaalKodeIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder = { "item" })
public class FormaalKodeIdList {

	protected List<FormaalKodeId> item;

	public List<FormaalKodeId> getItem()
	{
		// The list is created lazily, so getItem never returns null. Items are added to the
		// returned live list, since there is no setter.
		if (item == null) {
			item = new ArrayList<FormaalKodeId>();
		}
		return item;
	}
}
