package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for hentSaerskilteForetakResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hentSaerskilteForetakResponse">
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
@XmlType(name = "hentSaerskilteForetakResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", propOrder = { "_return" })
public class HentSaerskilteForetakResponse {

	// "return" is a Java keyword, so the field is named "_return" and @XmlElement restores the
	// element name. The propOrder entry must use the field name "_return", not the element name.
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
		// Null when the service left out the optional element; an absent list and an empty list
		// are distinct cases here.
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
