package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-klasse for BorettslagIdTilBorettslagsandelIdsMap complex type.
 * 
 * Det følgende skjemafragment spesifiserer forventet innhold som er inkludert i denne klassen.
 * 
 * <pre>
 * <complexType name="BorettslagIdTilBorettslagsandelIdsMap">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="entry" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagIdTilBorettslagsandelIdsMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
	"entry"
})
public class BorettslagIdTilBorettslagsandelIdsMap {

	// The map is held as an ordered list of key and value pairs; nothing here stops the same key
	// from appearing more than once.
	protected List<Entry> entry;

	/**
	 * Gets the value of the entry property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entry property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getEntry().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BorettslagIdTilBorettslagsandelIdsMap.Entry }
	 * 
	 * 
	 */
	public List<Entry> getEntry() {
		// Created on first access, so a map with no entries reads as an empty list and never as
		// null.
		if (entry == null) {
			entry = new ArrayList<Entry>();
		}
		// Adding to the returned list is the only way to fill the map, since there is no setter.
		return entry;
	}


	/**
	 * <p>
	 * Java-klasse for anonymous complex type.
	 * 
	 * Det følgende skjemafragment spesifiserer forventet innhold som er inkludert i denne klassen.
	 * 
	 * <pre>
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register}BorettslagId" nillable="true"/>
	 *         <element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet}BorettslagsandelIdList"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"key",
		"value"
	})
	public static class Entry {

		// The key is required but nillable, so an entry may carry a nil key; lookup code must
		// allow for it.
		@XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
		protected BorettslagId key;
		// The value is required and not nillable, but the setter does not check it, so null is
		// still possible in memory.
		@XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
		protected BorettslagsandelIdList value;

		/**
		 * Gets the value of the key property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link BorettslagId }
		 */
		public BorettslagId getKey() {
			// May return null when the XML sent a nil key.
			return key;
		}

		/**
		 * Sets the value of the key property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link BorettslagId }
		 */
		public void setKey(BorettslagId value) {
			this.key = value;
		}

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link BorettslagsandelIdList }
		 */
		public BorettslagsandelIdList getValue() {
			// Holds the andel ids for this key; it may be null if the element was missing or never
			// set.
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link BorettslagsandelIdList }
		 */
		public void setValue(BorettslagsandelIdList value) {
			this.value = value;
		}

	}

}
