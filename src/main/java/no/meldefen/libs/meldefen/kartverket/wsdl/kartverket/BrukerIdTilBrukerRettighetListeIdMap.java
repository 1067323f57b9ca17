package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p alt="no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerIdTilBrukerRettighetListeIdMap">Java class for BrukerIdTilBrukerRettighetListeIdMap complex type.
 *
 * <p>The following class fragment tells us what to expect of the BrukerIdTilBrukerRettighetListeIdMap complex type.
 *
 * <pre><code>
 * &lt;complexType name="BrukerIdTilBrukerRettighetListeIdMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0" nillable="true"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="key" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerId" nillable="true"/&gt;
 *                   &lt;element name="value" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerRettighetListeId" nillable="true"/&gt;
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
@XmlType(name = "BrukerIdTilBrukerRettighetListeIdMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = "entry")
public class BrukerIdTilBrukerRettighetListeIdMap {

	/**
	 * The map is carried as a list of entries, so order is kept as received and duplicate keys are
	 * not merged or rejected here.
	 */
	@XmlElement(nillable = true)
	protected List<Entry> entry;

	/**
	 * Gets the value of the entry property.
	 * 
	 * Returns the 'live' list, so it is possible to directly add stuff to it.
	 * 
	 * @return the live list of {@link BrukerIdTilBrukerRettighetListeIdMap.Entry }
	 * 
	 */
	public List<Entry> getEntry() {
		// Never returns null; the returned list is the live field, so entries added to it are
		// marshalled. Entries may be null since entry is nillable.
		this.entry = (this.entry == null) ? new ArrayList<>() : this.entry;
		return this.entry;
	}

	/**
	 * <p alt="no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerIdTilBrukerRettighetListeIdMap.Entry">Java class for anonymous complex type.
	 *
	 * <p>The following class fragment tells us what to expect of the entry complex type.
	 *
	 * <pre><code>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="key" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerId" nillable="true"/&gt;
	 *         &lt;element name="value" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerRettighetListeId" nillable="true"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </code></pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "key", "value" })
	public static class Entry {

		// required plus nillable means the key element is always present, written as xsi:nil when
		// null; the namespace is set explicitly because the anonymous Entry type declares none.
		@XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", nillable = true, required = true)
		protected BrukerId				key;
		// Written the same way as key, so a null value appears as a nil element rather than a
		// missing one.
		@XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", nillable = true, required = true)
		protected BrukerRettighetListeId	value;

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
		 * @return possible object is {@link BrukerRettighetListeId }
		 * 
		 */
		public BrukerRettighetListeId getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link BrukerRettighetListeId }
		 * 
		 */
		public void setValue(BrukerRettighetListeId value) {
			this.value = value;
		}

	}

}
