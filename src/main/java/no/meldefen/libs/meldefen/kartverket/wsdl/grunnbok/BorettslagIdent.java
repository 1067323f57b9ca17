package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-klasse for BorettslagIdent complex type.
 * 
 * Det følgende skjemafragment spesifiserer forventet innhold som er inkludert i denne klassen.
 * 
 * <pre>
 * <complexType name="BorettslagIdent">
 *   <complexContent>
 *     <extension base="Ident">
 *       <sequence>
 *         <element name="borettslagnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagIdent", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter", propOrder = {
	"borettslagnummer"
})
public class BorettslagIdent extends Ident {

	// Required string; the setter does not check it, so a null value leaves the element out when
	// marshalling.
	@XmlElement(required = true)
	protected String borettslagnummer;

	/**
	 * Gets the value of the borettslagnummer property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getBorettslagnummer() {
		// Returns exactly the text parsed from XML; this class does no trimming or format check.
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

}
