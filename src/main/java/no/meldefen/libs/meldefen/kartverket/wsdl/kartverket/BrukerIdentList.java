package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p alt="no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerIdentList">Java class for BrukerIdentList complex type.
 *
 * <p>The following class fragment tells us what to expect of the BrukerIdentList complex type.
 *
 * <pre><code>
 * &lt;complexType name="BrukerIdentList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerIdent" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukerIdentList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = "item")
public class BrukerIdentList {

	@XmlElement(nillable = true)
	protected List<BrukerIdent> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * Returns the 'live' list, so it is possible to directly add stuff to it.
	 * 
	 * @return the live list of {@link BrukerIdent }
	 * 
	 */
	public List<BrukerIdent> getItem() {
		// Lazily creates the list so callers never see null; the result is live, and elements may
		// be null because item is nillable.
		this.item = (this.item == null) ? new ArrayList<>() : this.item;
		return this.item;
	}

}
