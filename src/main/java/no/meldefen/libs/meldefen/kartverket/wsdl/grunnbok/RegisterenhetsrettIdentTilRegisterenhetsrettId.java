package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A lookup result from identity to id, sent as a list of entries rather than a map; nothing here
 * stops two entries from sharing a key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsrettIdentTilRegisterenhetsrettId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
		"entry"
})
public class RegisterenhetsrettIdentTilRegisterenhetsrettId {

	// Stays null until first read or unmarshalled.
	protected List<RegisterenhetsrettIdentTilRegisterenhetsrettId.Entry> entry;

	/**
	 * Gets the value of the entry property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entry property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getEntry().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RegisterenhetsrettIdentTilRegisterenhetsrettId.Entry }
	 *
	 */
	public List<RegisterenhetsrettIdentTilRegisterenhetsrettId.Entry> getEntry() {
		// Creates the list on demand so an empty response still gives an empty list instead of
		// null.
		if (entry == null) {
			entry = new ArrayList<RegisterenhetsrettIdentTilRegisterenhetsrettId.Entry>();
		}
		return this.entry;
	}

	// Entry has an anonymous type and is valid only as an element of this list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"key", "value"
	})
	public static class Entry {

		// The key may arrive as xsi:nil, so a caller matching entries by key must allow for a null
		// key.
		@XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
		protected RegisterenhetsrettIdent key;
		// Required and not nillable, so every entry must carry an id.
		@XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
		protected RegisterenhetsrettId value;

		/**
		 * Gets the value of the key property.
		 *
		 * @return
		 *         possible object is {@link RegisterenhetsrettIdent }
		 *
		 */
		public RegisterenhetsrettIdent getKey() {
			return key;
		}

		/**
		 * Sets the value of the key property.
		 *
		 * @param value
		 *        allowed object is {@link RegisterenhetsrettIdent }
		 *
		 */
		public void setKey(final RegisterenhetsrettIdent value) {
			this.key = value;
		}

		/**
		 * Gets the value of the value property.
		 *
		 * @return
		 *         possible object is {@link RegisterenhetsrettId }
		 *
		 */
		public RegisterenhetsrettId getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 * @param value
		 *        allowed object is {@link RegisterenhetsrettId }
		 *
		 */
		public void setValue(final RegisterenhetsrettId value) {
			this.value = value;
		}

	}

}
