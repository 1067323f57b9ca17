package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for RettstypeKodeIdTilRettsstiftelsestypeKodeIdsMap complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="RettstypeKodeIdTilRettsstiftelsestypeKodeIdsMap">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="entry" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder}RettstypeKodeId" nillable="true"/>
 *                   <element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder}RettsstiftelsestypeKodeIdList"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettstypeKodeIdTilRettsstiftelsestypeKodeIdsMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
		"entry"
})
public class RettstypeKodeIdTilRettsstiftelsestypeKodeIdsMap {

	// Each Entry holds one key and its value list. The map is sent as a repeated entry sequence,
	// and nothing here stops two entries from having the same key.
	protected List<Entry> entry;

	/**
	 * Gets the value of the entry property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the entry property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEntry().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RettstypeKodeIdTilRettsstiftelsestypeKodeIdsMap.Entry }
	 *
	 *
	 */
	public List<Entry> getEntry() {
		// The list is created on first access and returned live, so changes to it go straight into
		// the marshalled output.
		if (entry == null) {
			entry = new ArrayList<>();
		}
		return this.entry;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 *
	 * <pre>{@code
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder}RettstypeKodeId" nillable="true"/>
	 *         <element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder}RettsstiftelsestypeKodeIdList"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * }</pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"key",
			"value"
	})
	public static class Entry {

		// The key is required but nillable. An entry may carry an explicit xsi:nil key, so getKey
		// can return null even for a well-formed message.
		@XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
		protected RettstypeKodeId key;
		// The value is required but not nillable, so it is expected to be present on the wire. The
		// setter still accepts null.
		@XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
		protected RettsstiftelsestypeKodeIdList value;

		/**
		 * Gets the value of the key property.
		 *
		 * @return
		 *     possible object is
		 *     {@link RettstypeKodeId }
		 *
		 */
		public RettstypeKodeId getKey() {
			return key;
		}

		/**
		 * Sets the value of the key property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link RettstypeKodeId }
		 *
		 */
		public void setKey(RettstypeKodeId value) {
			this.key = value;
		}

		/**
		 * Gets the value of the value property.
		 *
		 * @return
		 *     possible object is
		 *     {@link RettsstiftelsestypeKodeIdList }
		 *
		 */
		public RettsstiftelsestypeKodeIdList getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link RettsstiftelsestypeKodeIdList }
		 *
		 */
		public void setValue(RettsstiftelsestypeKodeIdList value) {
			this.value = value;
		}

	}

}
