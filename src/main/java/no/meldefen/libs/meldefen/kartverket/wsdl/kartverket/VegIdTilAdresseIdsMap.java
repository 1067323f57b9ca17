package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for VegIdTilAdresseIdsMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VegIdTilAdresseIdsMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0" nillable="true"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="key" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}VegId" nillable="true"/&gt;
 *                   &lt;element name="value" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}AdresseIdList" nillable="true"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "VegIdTilAdresseIdsMap",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse",
		propOrder = { "entry" })
public class VegIdTilAdresseIdsMap {

	// The map is carried as a list of key/value entries, not a java.util.Map, so duplicate keys
	// are not rejected and order follows the XML; any whole entry may also be nil.
	@XmlElement(nillable = true)
	protected List<VegIdTilAdresseIdsMap.Entry> entry;

	/**
	 * Gets the value of the entry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the entry property.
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
	 * {@link VegIdTilAdresseIdsMap.Entry }
	 * 
	 * 
	 */
	public List<VegIdTilAdresseIdsMap.Entry> getEntry() {
		// Created lazily, so the getter never returns null; an absent map reads as an empty list.
		if (entry == null) {
			entry = new ArrayList<VegIdTilAdresseIdsMap.Entry>();
		}
		// Live list; callers build the map by adding Entry objects here, as there is no setter.
		return this.entry;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="key" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}VegId" nillable="true"/&gt;
	 *         &lt;element name="value" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}AdresseIdList" nillable="true"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
			name = "",
			propOrder = { "key", "value" })
	public static class Entry {

		// Required but nillable: the key element must be written, yet may be an explicit nil, so
		// getKey can return null.
		@XmlElement(
				namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse",
				required = true,
				nillable = true)
		protected VegId key;
		// Same rule as the key: always written, possibly nil, so getValue may be null even when
		// the key is set.
		@XmlElement(
				namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse",
				required = true,
				nillable = true)
		protected AdresseIdList value;

		/**
		 * Gets the value of the key property.
		 * 
		 * @return possible object is {@link VegId }
		 * 
		 */
		public VegId getKey() {
			return key;
		}

		/**
		 * Sets the value of the key property.
		 * 
		 * @param value
		 *            allowed object is {@link VegId }
		 * 
		 */
		public void setKey(VegId value) {
			this.key = value;
		}

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link AdresseIdList }
		 * 
		 */
		public AdresseIdList getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link AdresseIdList }
		 * 
		 */
		public void setValue(AdresseIdList value) {
			this.value = value;
		}

	}

}
