package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VegTillegg complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VegTillegg"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelComponent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vegReferanser" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg}VegReferanseList" minOccurs="0"/&gt;
 *         &lt;element name="kommentarer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}KommentarList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "VegTillegg",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg",
		propOrder = { "vegReferanser", "kommentarer" })
public class VegTillegg extends MatrikkelComponent {

	// Optional wrapper object: null when absent, and distinct from a present wrapper holding an
	// empty list, so check both before reading items.
	protected VegReferanseList vegReferanser;
	// Also optional and may be null; getKommentarer returns the wrapper, not the list inside it.
	protected KommentarList kommentarer;

	/**
	 * Gets the value of the vegReferanser property.
	 * 
	 * @return possible object is {@link VegReferanseList }
	 * 
	 */
	public VegReferanseList getVegReferanser() {
		return vegReferanser;
	}

	/**
	 * Sets the value of the vegReferanser property.
	 * 
	 * @param value
	 *            allowed object is {@link VegReferanseList }
	 * 
	 */
	public void setVegReferanser(VegReferanseList value) {
		this.vegReferanser = value;
	}

	/**
	 * Gets the value of the kommentarer property.
	 * 
	 * @return possible object is {@link KommentarList }
	 * 
	 */
	public KommentarList getKommentarer() {
		return kommentarer;
	}

	/**
	 * Sets the value of the kommentarer property.
	 * 
	 * @param value
	 *            allowed object is {@link KommentarList }
	 * 
	 */
	public void setKommentarer(KommentarList value) {
		this.kommentarer = value;
	}

}
