package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VegIdent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VegIdent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}Ident"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kommuneIdent" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}KommuneIdent"/&gt;
 *         &lt;element name="adressekode" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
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
		name = "VegIdent",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse",
		propOrder = { "kommuneIdent", "adressekode" })
public class VegIdent extends Ident {

	// Required in the schema, but nothing here enforces it; a null kommuneIdent is only caught if
	// the marshaller validates.
	@XmlElement(required = true)
	protected KommuneIdent kommuneIdent;
	// A primitive int because the schema element is mandatory; it defaults to zero if never set,
	// and zero is then sent as a real value.
	protected int adressekode;

	/**
	 * Gets the value of the kommuneIdent property.
	 * 
	 * @return possible object is {@link KommuneIdent }
	 * 
	 */
	public KommuneIdent getKommuneIdent() {
		return kommuneIdent;
	}

	/**
	 * Sets the value of the kommuneIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link KommuneIdent }
	 * 
	 */
	public void setKommuneIdent(KommuneIdent value) {
		this.kommuneIdent = value;
	}

	/**
	 * Gets the value of the adressekode property.
	 * 
	 */
	public int getAdressekode() {
		return adressekode;
	}

	/**
	 * Sets the value of the adressekode property.
	 * 
	 */
	public void setAdressekode(int value) {
		this.adressekode = value;
	}

}
