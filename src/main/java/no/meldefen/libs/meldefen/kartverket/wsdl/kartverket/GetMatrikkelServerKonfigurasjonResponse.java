package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getMatrikkelServerKonfigurasjonResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getMatrikkelServerKonfigurasjonResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker}matrikkelServerKonfigurasjon" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMatrikkelServerKonfigurasjonResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", propOrder = { "_return" })
public class GetMatrikkelServerKonfigurasjonResponse {

	// The XML element is "return", which is reserved in Java, hence the underscore; it is
	// optional, so it may be null after a reply.
	@XmlElement(name = "return")
	protected MatrikkelServerKonfigurasjon _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link MatrikkelServerKonfigurasjon }
	 *
	 */
	public MatrikkelServerKonfigurasjon getReturn() {
		// May be null if the reply lacked the element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is {@link MatrikkelServerKonfigurasjon }
	 *
	 */
	public void setReturn(MatrikkelServerKonfigurasjon value) {
		// Stores the value without checks.
		this._return = value;
	}

}
