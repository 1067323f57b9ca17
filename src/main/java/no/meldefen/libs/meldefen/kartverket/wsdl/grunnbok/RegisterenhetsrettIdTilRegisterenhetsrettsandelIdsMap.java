package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a map on the wire as an ordered list of key/value entries, so duplicate keys are not
 * rejected here and order follows the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
		"entry"
})
public class RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap {

	// Stays null until first read through getEntry or until unmarshalling fills it; an empty list
	// and an absent element look the same to callers.
	protected List<RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap.Entry> entry;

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
	 * Objects of the following type(s) are allowed in the list {@link RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap.Entry }
	 *
	 */
	public List<RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap.Entry> getEntry() {
		// Creates the list lazily so callers never receive null, even for an empty map.
		if (entry == null) {
			entry = new ArrayList<RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap.Entry>();
		}
		return this.entry;
	}

	// The anonymous type name means an Entry exists only inside this map and has no schema type of
	// its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"key", "value"
	})
	public static class Entry {

		// The key element must be present, but it may be sent as xsi:nil, so getKey can return
		// null even for a received entry.
		@XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
		protected RegisterenhetsrettId key;
		// The value element is required and not nillable, so a null value makes the entry invalid
		// against the schema.
		@XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
		protected RegisterenhetsrettsandelIdList value;

		/**
		 * Gets the value of the key property.
		 *
		 * @return
		 *         possible object is {@link RegisterenhetsrettId }
		 *
		 */
		public RegisterenhetsrettId getKey() {
			return key;
		}

		/**
		 * Sets the value of the key property.
		 *
		 * @param value
		 *        allowed object is {@link RegisterenhetsrettId }
		 *
		 */
		public void setKey(final RegisterenhetsrettId value) {
			this.key = value;
		}

		/**
		 * Gets the value of the value property.
		 *
		 * @return
		 *         possible object is {@link RegisterenhetsrettsandelIdList }
		 *
		 */
		public RegisterenhetsrettsandelIdList getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 * @param value
		 *        allowed object is {@link RegisterenhetsrettsandelIdList }
		 *
		 */
		public void setValue(final RegisterenhetsrettsandelIdList value) {
			this.value = value;
		}

	}

}
