package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a plain list of identities in an element named item, as the schema requires for list
 * types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsrettIdentList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter", propOrder = {
		"item"
})
public class RegisterenhetsrettIdentList {

	// Stays null until first accessed or unmarshalled.
	protected List<RegisterenhetsrettIdent> item;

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
	 * Objects of the following type(s) are allowed in the list {@link RegisterenhetsrettIdent }
	 *
	 */
	public List<RegisterenhetsrettIdent> getItem() {
		// Lazily creates the list so callers can add items without a null check.
		if (item == null) {
			item = new ArrayList<>();
		}
		return this.item;
	}

}
