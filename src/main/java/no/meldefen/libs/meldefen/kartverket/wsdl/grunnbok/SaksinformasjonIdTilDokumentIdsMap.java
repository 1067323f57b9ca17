package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for SaksinformasjonIdTilDokumentIdsMap complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="SaksinformasjonIdTilDokumentIdsMap">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="entry" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/saksinformasjon}SaksinformasjonId" nillable="true"/>
 *                   <element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/dokument}DokumentIdList"/>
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
@XmlType(name = "SaksinformasjonIdTilDokumentIdsMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
		"entry"
})
public class SaksinformasjonIdTilDokumentIdsMap {

	// The map is sent as an ordered list of Entry elements. Lookups by key require a scan, and
	// duplicate keys are not prevented here.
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
	 * {@link SaksinformasjonIdTilDokumentIdsMap.Entry }
	 *
	 *
	 */
	public List<Entry> getEntry() {
		// The list is created on first access and returned live. Entries added to it are the ones
		// that get marshalled.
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
	 *         <element name="key" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/saksinformasjon}SaksinformasjonId" nillable="true"/>
	 *         <element name="value" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/dokument}DokumentIdList"/>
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

		// The key may be explicitly nil, so an entry can map a null SaksinformasjonId to a
		// DokumentIdList.
		@XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true, nillable = true)
		protected SaksinformasjonId key;
		// The value is required and not nillable, yet the setter accepts null. An entry with a
		// null value gives output that breaks the schema.
		@XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", required = true)
		protected DokumentIdList value;

		/**
		 * Gets the value of the key property.
		 *
		 * @return
		 *     possible object is
		 *     {@link SaksinformasjonId }
		 *
		 */
		public SaksinformasjonId getKey() {
			return key;
		}

		/**
		 * Sets the value of the key property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link SaksinformasjonId }
		 *
		 */
		public void setKey(SaksinformasjonId value) {
			this.key = value;
		}

		/**
		 * Gets the value of the value property.
		 *
		 * @return
		 *     possible object is
		 *     {@link DokumentIdList }
		 *
		 */
		public DokumentIdList getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link DokumentIdList }
		 *
		 */
		public void setValue(DokumentIdList value) {
			this.value = value;
		}

	}

}
