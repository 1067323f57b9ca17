package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p alt="no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerHistorikkListe">Java class for BrukerHistorikkListe complex type.
 *
 * <p>The following class fragment tells us what to expect of the BrukerHistorikkListe complex type.
 *
 * <pre><code>
 * &lt;complexType name="BrukerHistorikkListe"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelBubbleObjectWithHistory"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="historikker" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerHistorikkList"/&gt;
 *         &lt;element name="brukerId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukerHistorikkListe", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = { "historikker",
		"brukerId" })
public class BrukerHistorikkListe extends MatrikkelBubbleObjectWithHistory {

	// A wrapper object rather than a bare List, so historikker itself may be null when the element
	// is absent; check it before calling getItem on it.
	protected BrukerHistorikkList	historikker;
	// The id of the user these history entries belong to; this class does not check that each
	// entry refers to the same user.
	protected BrukerId				brukerId;

	/**
	 * Gets the value of the historikker property.
	 * 
	 * @return possible object is {@link BrukerHistorikkList }
	 * 
	 */
	public BrukerHistorikkList getHistorikker() {
		return historikker;
	}

	/**
	 * Sets the value of the historikker property.
	 * 
	 * @param value
	 *            allowed object is {@link BrukerHistorikkList }
	 * 
	 */
	public void setHistorikker(BrukerHistorikkList value) {
		this.historikker = value;
	}

	/**
	 * Gets the value of the brukerId property.
	 * 
	 * @return possible object is {@link BrukerId }
	 * 
	 */
	public BrukerId getBrukerId() {
		return brukerId;
	}

	/**
	 * Sets the value of the brukerId property.
	 * 
	 * @param value
	 *            allowed object is {@link BrukerId }
	 * 
	 */
	public void setBrukerId(BrukerId value) {
		this.brukerId = value;
	}

}
