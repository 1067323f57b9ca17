package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p alt="no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerHistorikkList">Java class for BrukerHistorikkList complex type.
 *
 * <p>The following class fragment tells us what to expect of the BrukerHistorikkList complex type.
 *
 * <pre><code>
 * &lt;complexType name="BrukerHistorikkList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerHistorikk" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukerHistorikkList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = "item")
public class BrukerHistorikkList {

	@XmlElement(nillable = true)
	protected List<BrukerHistorikk>	item;

	/**
	 * Gets the value of the item property.
	 * 
	 * Returns the 'live' list, so it is possible to directly add stuff to it.
	 * 
	 * @return the live list of {@link BrukerHistorikk }
	 * 
	 */
	public List<BrukerHistorikk> getItem() {
		// Lazily creates the backing list so the getter never returns null; changes made to the
		// returned list are changes to this object. Null elements are possible because the item
		// element is nillable.
		this.item = (this.item == null) ? new ArrayList<>() : this.item;
		return this.item;
	}

}
