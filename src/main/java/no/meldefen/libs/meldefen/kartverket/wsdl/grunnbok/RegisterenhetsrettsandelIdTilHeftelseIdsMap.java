package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps each share id to its heftelse ids as a list of entries; duplicate keys and entry order are
 * passed through unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsrettsandelIdTilHeftelseIdsMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
		"entry"
})
public class RegisterenhetsrettsandelIdTilHeftelseIdsMap {

	// Stays null until first read or unmarshalled.
	protected List<RegisterenhetsrettsandelIdTilHeftelseIdsMap.Entry> entry;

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
	 * Objects of the following type(s) are allowed in the list {@link RegisterenhetsrettsandelIdTilHeftelseIdsMap.Entry }
	 *
	 */
	public List<RegisterenhetsrettsandelIdTilHeftelseIdsMap.Entry> getEntry() {
		// Lazy creation gives an empty list, never null, when the response has no entries.
		if (entry == null) {
			entry = new ArrayList<RegisterenhetsrettsandelIdTilHeftelseIdsMap.Entry>();
		}
		return this.entry;
	}

	// Entry has an anonymous type and exists only inside this map.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"key", "value"
	})
	public static class Entry {

		// The key may be xsi:nil, so getKey can return null.
		@XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
		protected RegisterenhetsrettsandelId key;
		// Required and not nillable; every entry must carry a HeftelseIdList, which may itself be
		// empty.
		@XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
		protected HeftelseIdList value;

		/**
		 * Gets the value of the key property.
		 *
		 * @return
		 *         possible object is {@link RegisterenhetsrettsandelId }
		 *
		 */
		public RegisterenhetsrettsandelId getKey() {
			return key;
		}

		/**
		 * Sets the value of the key property.
		 *
		 * @param value
		 *        allowed object is {@link RegisterenhetsrettsandelId }
		 *
		 */
		public void setKey(final RegisterenhetsrettsandelId value) {
			this.key = value;
		}

		/**
		 * Gets the value of the value property.
		 *
		 * @return
		 *         possible object is {@link HeftelseIdList }
		 *
		 */
		public HeftelseIdList getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 * @param value
		 *        allowed object is {@link HeftelseIdList }
		 *
		 */
		public void setValue(final HeftelseIdList value) {
			this.value = value;
		}

	}

}
