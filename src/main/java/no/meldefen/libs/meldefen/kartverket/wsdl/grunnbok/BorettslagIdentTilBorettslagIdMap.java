package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-klasse for BorettslagIdentTilBorettslagIdMap complex type.
 * 
 * Det følgende skjemafragment spesifiserer forventet innhold som er inkludert i denne klassen.
 * 
 * <pre>
 * <complexType name="BorettslagIdentTilBorettslagIdMap">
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
@XmlType(name = "BorettslagIdentTilBorettslagIdMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
	"entry"
})
public class BorettslagIdentTilBorettslagIdMap {

	// Ordered pairs mapping an ident to an id; the same key may appear more than once and is not
	// merged.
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
	 * Objects of the following type(s) are allowed in the list {@link BorettslagIdentTilBorettslagIdMap.Entry }
	 * 
	 * 
	 */
	public List<Entry> getEntry() {
		// Never returns null; a response with no entries gives an empty list.
		if (entry == null) {
			entry = new ArrayList<Entry>();
		}
		// Filling this list is how a caller builds the map for a request.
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
	 *         <element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter}BorettslagIdent" nillable="true"/>
	 *         <element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register}BorettslagId"/>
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

		// Nillable key: an ident that could not be given is sent as a nil key.
		@XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
		protected BorettslagIdent key;
		// Required and not nillable, though nothing here stops it from being null in memory.
		@XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
		protected BorettslagId value;

		/**
		 * Gets the value of the key property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link BorettslagIdent }
		 */
		public BorettslagIdent getKey() {
			// May be null for a nil key, so guard against that before comparing.
			return key;
		}

		/**
		 * Sets the value of the key property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link BorettslagIdent }
		 */
		public void setKey(BorettslagIdent value) {
			this.key = value;
		}

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link BorettslagId }
		 */
		public BorettslagId getValue() {
			// The id matched to the key; it may be null if the element was missing.
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link BorettslagId }
		 */
		public void setValue(BorettslagId value) {
			this.value = value;
		}

	}

}
