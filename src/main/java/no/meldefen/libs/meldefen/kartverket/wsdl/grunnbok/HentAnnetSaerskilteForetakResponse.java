package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for hentAnnetSaerskilteForetakResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hentAnnetSaerskilteForetakResponse">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="return" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/juridiskperson}JuridiskPersonIdList" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentAnnetSaerskilteForetakResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", propOrder = { "_return" })
public class HentAnnetSaerskilteForetakResponse {

	// The Java name carries an underscore because "return" is a keyword, while @XmlElement keeps
	// the wire element named "return". The propOrder entry "_return" must match this field name,
	// or the JAXB context fails to build.
	@XmlElement(name = "return")
	protected JuridiskPersonIdList _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JuridiskPersonIdList }
	 *     
	 */
	public JuridiskPersonIdList getReturn() {
		// Null when the response omitted the element, which the schema allows, so callers must
		// check before reading items.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JuridiskPersonIdList }
	 *     
	 */
	public void setReturn(JuridiskPersonIdList value) {
		this._return = value;
	}

}
