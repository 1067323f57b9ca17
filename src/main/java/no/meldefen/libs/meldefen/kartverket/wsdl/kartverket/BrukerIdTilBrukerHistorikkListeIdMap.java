package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p alt="no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerIdTilBrukerHistorikkListeIdMap">Java class for BrukerIdTilBrukerHistorikkListeIdMap complex type.
 *
 * <p>The following class fragment tells us what to expect of the BrukerIdTilBrukerHistorikkListeIdMap complex type.
 *
 * <pre><code>
 * &lt;complexType name="BrukerIdTilBrukerHistorikkListeIdMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0" nillable="true"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="key" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerId" nillable="true"/&gt;
 *                   &lt;element name="value" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerHistorikkListeId" nillable="true"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukerIdTilBrukerHistorikkListeIdMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = "entry")
public class BrukerIdTilBrukerHistorikkListeIdMap {

	/**
	 * The map is sent as an ordered list of key/value entries, so duplicate keys are not rejected
	 * here and the first-wins or last-wins rule is up to the caller that builds a Map from it.
	 */
	@XmlElement(nillable = true)
	protected List<Entry> entry;

	/**
	 * Gets the value of the entry property.
	 * 
	 * Returns the 'live' list, so it is possible to directly add stuff to it.
	 * 
	 * @return the live list of {@link BrukerIdTilBrukerHistorikkListeIdMap.Entry }
	 * 
	 */
	public List<Entry> getEntry() {
		// Lazily creates the entry list, so an empty map and an absent element both read as an
		// empty list; entries themselves may be null because entry is nillable.
		this.entry = (this.entry == null) ? new ArrayList<>() : this.entry;
		return this.entry;
	}

	/**
	 * <p alt="no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerIdTilBrukerHistorikkListeIdMap.Entry">Java class for anonymous complex type.
	 *
	 * <p>The following class fragment tells us what to expect of the entry complex type.
	 *
	 * <pre><code>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="key" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerId" nillable="true"/&gt;
	 *         &lt;element name="value" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerHistorikkListeId" nillable="true"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </code></pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "key", "value" })
	public static class Entry {

		// required and nillable together mean the key element is always written, as xsi:nil when
		// null, instead of being left out; the explicit namespace keeps the child in the bruker
		// namespace even though the anonymous type has none.
		@XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", nillable = true, required = true)
		protected BrukerId					key;
		// Same rule as key: always written, nil when null, so a reader can see an entry with a
		// null value.
		@XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", nillable = true, required = true)
		protected BrukerHistorikkListeId	value;

		/**
		 * Gets the value of the key property.
		 * 
		 * @return possible object is {@link BrukerId }
		 * 
		 */
		public BrukerId getKey() {
			return key;
		}

		/**
		 * Sets the value of the key property.
		 * 
		 * @param value
		 *            allowed object is {@link BrukerId }
		 * 
		 */
		public void setKey(BrukerId value) {
			this.key = value;
		}

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link BrukerHistorikkListeId }
		 * 
		 */
		public BrukerHistorikkListeId getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link BrukerHistorikkListeId }
		 * 
		 */
		public void setValue(BrukerHistorikkListeId value) {
			this.value = value;
		}

	}

}
