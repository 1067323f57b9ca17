package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The list element is named item, matching the other list wrappers in this schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsrettsandelIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet", propOrder = {
		"item"
})
public class RegisterenhetsrettsandelIdList {

	// Stays null until first accessed or unmarshalled.
	protected List<RegisterenhetsrettsandelId> item;

	/**
	 * Gets the value of the item property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getItem().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RegisterenhetsrettsandelId }
	 *
	 */
	public List<RegisterenhetsrettsandelId> getItem() {
		// Creates the list on first access so callers can add without a null check.
		if (item == null) {
			item = new ArrayList<RegisterenhetsrettsandelId>();
		}
		return this.item;
	}

}
