package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p alt="no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerIdentTilBrukerIdMap">Java class for BrukerIdentTilBrukerIdMap complex type.
 *
 * <p>The following class fragment tells us what to expect of the BrukerIdentTilBrukerIdMap complex type.
 *
 * <pre><code>
 * &lt;complexType name="BrukerIdentTilBrukerIdMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0" nillable="true"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="key" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerIdent" nillable="true"/&gt;
 *                   &lt;element name="value" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerId" nillable="true"/&gt;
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
@XmlType(name = "BrukerIdentTilBrukerIdMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = "entry")
public class BrukerIdentTilBrukerIdMap {

	/**
	 * Keys are whole BrukerIdent objects, so a caller turning the entries into a Map needs
	 * BrukerIdent equality, which this class does not define; duplicates are not filtered here.
	 */
	@XmlElement(nillable = true)
	protected List<Entry> entry;

	/**
	 * Gets the value of the entry property.
	 * 
	 * Returns the 'live' list, so it is possible to directly add stuff to it.
	 * 
	 * @return the live list of {@link BrukerIdentTilBrukerIdMap.Entry }
	 * 
	 */
	public List<Entry> getEntry() {
		// Returns the live entry list, creating an empty one on first call; null entries are
		// possible since entry is nillable.
		this.entry = (this.entry == null) ? new ArrayList<>() : this.entry;
		return this.entry;
	}

	/**
	 * <p alt="no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerIdentTilBrukerIdMap.Entry">Java class for anonymous complex type.
	 *
	 * <p>The following class fragment tells us what to expect of the entry complex type.
	 *
	 * <pre><code>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="key" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerIdent" nillable="true"/&gt;
	 *         &lt;element name="value" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerId" nillable="true"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </code></pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "key", "value" })
	public static class Entry {

		// Always written, as xsi:nil when null, because of required plus nillable; the explicit
		// namespace keeps the element in the bruker namespace.
		@XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", nillable = true, required = true)
		protected BrukerIdent	key;
		// Same rule as key, so an ident with no matching id can be sent as an entry with a nil
		// value.
		@XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", nillable = true, required = true)
		protected BrukerId		value;

		/**
		 * Gets the value of the key property.
		 * 
		 * @return possible object is {@link BrukerIdent }
		 * 
		 */
		public BrukerIdent getKey() {
			return key;
		}

		/**
		 * Sets the value of the key property.
		 * 
		 * @param value
		 *            allowed object is {@link BrukerIdent }
		 * 
		 */
		public void setKey(BrukerIdent value) {
			this.key = value;
		}

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link BrukerId }
		 * 
		 */
		public BrukerId getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link BrukerId }
		 * 
		 */
		public void setValue(BrukerId value) {
			this.value = value;
		}

	}

}
