package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p alt="no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerList">Java class for BrukerList complex type.
 *
 * <p>The following class fragment tells us what to expect of the BrukerList complex type.
 *
 * <pre><code>
 * &lt;complexType name="BrukerList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}Bruker" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukerList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = "item")
public class BrukerList {

	@XmlElement(nillable = true)
	protected List<Bruker> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * Returns the 'live' list, so it is possible to directly add stuff to it.
	 * 
	 * @return the live list of {@link Bruker }
	 * 
	 */
	public List<Bruker> getItem() {
		// Never returns null; the list is created once and stored, so edits through it are kept
		// and marshalled, and elements may be null because item is nillable.
		this.item = (this.item == null) ? new ArrayList<>() : this.item;
		return this.item;
	}

}
