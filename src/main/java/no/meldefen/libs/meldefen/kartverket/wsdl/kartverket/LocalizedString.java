package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for LocalizedString complex type.
 * <p>
 * A text given once per locale: each entry maps a locale string, in the form MatrikkelContext's
 * locale uses, to the text in that language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedString", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain", propOrder = {
		"entry" })
public class LocalizedString {

	// Entries are kept as an ordered list; duplicate locales are not merged or rejected.
	@XmlElement(nillable = true)
	protected List<LocalizedString.Entry> entry;

	/**
	 * Gets the value of the entry property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a copy.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the entry property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getEntry().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LocalizedString.Entry }
	 */
	public List<LocalizedString.Entry> getEntry() {
		// Created on first access, so a text with no entries reads as an empty list, never null.
		if (entry == null) {
			entry = new ArrayList<>();
		}
		return this.entry;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "key", "value" })
	public static class Entry {

		// Key and value are both required and nillable, so a null is written as xsi:nil rather
		// than left out. Every entry therefore carries both elements.
		@XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain", nillable = true, required = true)
		protected String key;
		@XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain", nillable = true, required = true)
		protected String value;

		/**
		 * Gets the value of the key property.
		 * @return possible object is {@link String }
		 */
		public String getKey() {
			// The locale text is returned as received, with no normalizing. Looking up a language
			// needs the exact key string.
			return key;
		}

		/**
		 * Sets the value of the key property.
		 * @param value allowed object is {@link String }
		 */
		public void setKey(String value) {
			this.key = value;
		}

		/**
		 * Gets the value of the value property.
		 * @return possible object is {@link String }
		 */
		public String getValue() {
			// May be null when the entry arrived with xsi:nil.
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * @param value allowed object is {@link String }
		 */
		public void setValue(String value) {
			this.value = value;
		}
	}
}
