package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Rolle complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="Rolle">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="navn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="beskrivelse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rolle", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/bruker", propOrder = {
		"navn",
		"beskrivelse"
})
public class Rolle {

	// Both strings are required by the schema, but the setters accept null. Leaving a field null
	// before marshalling produces output the schema would reject.
	@XmlElement(required = true)
	protected String navn;
	@XmlElement(required = true)
	protected String beskrivelse;

	/**
	 * Gets the value of the navn property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNavn() {
		return navn;
	}

	/**
	 * Sets the value of the navn property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNavn(String value) {
		this.navn = value;
	}

	/**
	 * Gets the value of the beskrivelse property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getBeskrivelse() {
		return beskrivelse;
	}

	/**
	 * Sets the value of the beskrivelse property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBeskrivelse(String value) {
		this.beskrivelse = value;
	}

}
