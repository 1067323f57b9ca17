package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Class representing BorettslagIdTilBorettslagsandelsendringIdsMap.
 * 
 * The WSDL specified complex-value:
 * <complexType name="BorettslagIdTilBorettslagsandelsendringIdsMap">
 * <sequence>
 * <element name="entry" maxOccurs="unbounded" minOccurs="0"/>
 * </sequence>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagIdTilBorettslagsandelsendringIdsMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
	"entry"
})
public class BorettslagIdTilBorettslagsandelsendringIdsMap {

	// Ordered key and value pairs standing in for a map; duplicate keys are not rejected.
	protected List<Entry> entry;

	/**
	 * Gets the value of the entry property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entry property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *     getEntry().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Entry }
	 * 
	 * 
	 */
	public List<Entry> getEntry() {
		// A missing or empty entry sequence gives an empty list rather than null.
		if (entry == null) {
			entry = new ArrayList<Entry>();
		}
		// The live list is returned; changes to it become the map's content when marshalled.
		return entry;
	}

	/**
	 * Class representing anonymous complex-value.
	 * 
	 * The WSDL specified complex-value:
	 * <complexType>
	 * <sequence>
	 * <element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register}BorettslagId" nillable="true"/>
	 * <element name="value" type="BorettslagsandelsendringIdList"/>
	 * </sequence>
	 * </complexType>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"key",
		"value"
	})
	public static class Entry {

		// A nillable key: an entry can arrive with a nil borettslag id.
		@XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
		protected BorettslagId key;
		// Required and not nillable in the schema, though the setter does not enforce it.
		@XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
		protected BorettslagsandelsendringIdList value;

		/**
		 * Gets the value of the key property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link BorettslagId }
		 */
		public BorettslagId getKey() {
			// Check for null before using this key to look anything up.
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
		 *         {@link BorettslagsandelsendringIdList }
		 */
		public BorettslagsandelsendringIdList getValue() {
			// The endring id list for this key; it can be null if the element was absent.
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link BorettslagsandelsendringIdList }
		 */
		public void setValue(BorettslagsandelsendringIdList value) {
			this.value = value;
		}

	}

}
