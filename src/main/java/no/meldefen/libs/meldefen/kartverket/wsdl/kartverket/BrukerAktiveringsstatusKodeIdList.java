package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p alt="no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerAktiveringsstatusKodeIdList">Java class for BrukerAktiveringsstatusKodeIdList complex type.
 *
 * <p>The following class fragment tells us what to expect of the BrukerAktiveringsstatusKodeIdList complex type.
 *
 * <pre><code>
 * &lt;complexType name="BrukerAktiveringsstatusKodeIdList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker/koder}BrukerAktiveringsstatusKodeId" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukerAktiveringsstatusKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker/koder", propOrder = "item")
public class BrukerAktiveringsstatusKodeIdList {

	/**
	 * nillable lets an entry be written as xsi:nil, so the returned list may hold null elements
	 * and callers must skip them.
	 */
	@XmlElement(nillable = true)
	protected List<BrukerAktiveringsstatusKodeId>	item;

	/**
	 * Gets the value of the item property.
	 * 
	 * Returns the 'live' list, so it is possible to directly add stuff to it.
	 * 
	 * @return the live list of {@link BrukerAktiveringsstatusKodeId }
	 * 
	 */
	public List<BrukerAktiveringsstatusKodeId> getItem() {
		// Creates the list on first access so callers can add to it without a setter; JAXB also
		// fills it through this field when reading. An absent element and an empty list both come
		// back as an empty list, never null.
		this.item = (this.item == null) ? new ArrayList<>() : this.item;
		return this.item;
	}

}
