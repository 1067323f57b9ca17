package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p alt="no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerIdList">Java class for BrukerIdList complex type.
 *
 * <p>The following class fragment tells us what to expect of the BrukerIdList complex type.
 *
 * <pre><code>
 * &lt;complexType name="BrukerIdList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerId" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukerIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = "item")
public class BrukerIdList {

	@XmlElement(nillable = true)
	protected List<BrukerId> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * Returns the 'live' list, so it is possible to directly add stuff to it.
	 * 
	 * @return the live list of {@link BrukerId }
	 * 
	 */
	public List<BrukerId> getItem() {
		// The returned list is the field itself, not a copy, so edits made through it are
		// marshalled; elements may be null since item is nillable.
		this.item = (this.item == null) ? new ArrayList<>() : this.item;
		return this.item;
	}

}
