package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createVeghistorikkRapportResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="createVeghistorikkRapportResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport}MatrikkelRapport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createVeghistorikkRapportResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
		"_return"
})
public class CreateVeghistorikkRapportResponse {

	// This is the keyword workaround again: the field _return maps to the XML element "return".
	@XmlElement(name = "return")
	protected MatrikkelRapport _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link MatrikkelRapport }
	 *
	 */
	public MatrikkelRapport getReturn() {
		// The report is optional in the schema, so this can be null.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is {@link MatrikkelRapport }
	 *
	 */
	public void setReturn(MatrikkelRapport value) {
		this._return = value;
	}

}
