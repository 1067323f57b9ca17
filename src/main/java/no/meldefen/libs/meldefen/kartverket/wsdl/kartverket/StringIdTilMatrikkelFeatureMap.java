package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for StringIdTilMatrikkelFeatureMap complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringIdTilMatrikkelFeatureMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart", propOrder = {
		"entry" })
public class StringIdTilMatrikkelFeatureMap {

	// Each entry is one key/value pair; the map is carried as a list, so duplicate keys and order
	// are kept exactly as they arrive and nothing here enforces unique keys.
	@XmlElement(nillable = true)
	protected List<StringIdTilMatrikkelFeatureMap.Entry> entry;

	/**
	 * Gets the value of the entry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a copy.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the entry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StringIdTilMatrikkelFeatureMap.Entry }
	 * 
	 * 
	 */
	public List<StringIdTilMatrikkelFeatureMap.Entry> getEntry() {
		// The list is created lazily, so the field stays null until first access; a map with no
		// entries in the XML yields an empty list here, never null.
		if (entry == null) {
			entry = new ArrayList<>();
		}
		return this.entry;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "key", "value" })
	public static class Entry {

		// Both key and value are required but nillable, so an element can be present yet carry
		// xsi:nil, which leaves the field null.
		@XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart", nillable = true, required = true)
		protected String key;
		@XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart", nillable = true, required = true)
		protected MatrikkelFeature value;

		/**
		 * Gets the value of the key property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKey() {
			return key;
		}

		/**
		 * Sets the value of the key property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setKey(String value) {
			this.key = value;
		}

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link MatrikkelFeature }
		 * 
		 */
		public MatrikkelFeature getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value allowed object is {@link MatrikkelFeature }
		 * 
		 */
		public void setValue(MatrikkelFeature value) {
			this.value = value;
		}

	}
}
