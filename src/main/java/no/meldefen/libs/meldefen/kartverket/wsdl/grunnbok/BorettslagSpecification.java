package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-klasse for BorettslagSpecification complex type.
 * 
 * Det følgende skjemafragment spesifiserer forventet innhold som er inkludert i denne klassen.
 * 
 * <pre>
 * <complexType name="BorettslagSpecification">
 *   <complexContent>
 *     <extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="borettslagnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="borettslagnavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagSpecification", propOrder = {
	"borettslagnummer",
	"borettslagnavn"
})
public class BorettslagSpecification {

	// Both strings are required; the setters accept null, so a missing value is only caught by
	// schema validation, if any.
	@XmlElement(required = true)
	protected String borettslagnummer;
	// Kept in propOrder after borettslagnummer; swapping the order changes the marshalled element
	// sequence.
	@XmlElement(required = true)
	protected String borettslagnavn;

	/**
	 * Gets the value of the borettslagnummer property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getBorettslagnummer() {
		// Returns the raw parsed text with no format checks.
		return borettslagnummer;
	}

	/**
	 * Sets the value of the borettslagnummer property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setBorettslagnummer(String value) {
		this.borettslagnummer = value;
	}

	/**
	 * Gets the value of the borettslagnavn property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getBorettslagnavn() {
		// Null when unset or when the element was absent.
		return borettslagnavn;
	}

	/**
	 * Sets the value of the borettslagnavn property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setBorettslagnavn(String value) {
		this.borettslagnavn = value;
	}

}
